// Stub: stands in for Compose AnimatedContentTransitionScope (SwitchInvoker cases 9, 10). Smallest declaration that compiles.
package unnamed;

public class TransitionScope {
}
