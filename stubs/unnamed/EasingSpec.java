// Stub: stands in for a Compose animation spec (SwitchInvoker case 16). Smallest declaration that compiles.
package unnamed;

public class EasingSpec {
}
