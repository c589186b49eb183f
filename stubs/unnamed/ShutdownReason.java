// Stub: stands in for Compose Recomposer.State (SwitchedLambda case 13). Smallest declaration that compiles.
package unnamed;

public enum ShutdownReason {
    ShutDown
}
