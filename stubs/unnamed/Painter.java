// Stub: stands in for Compose Painter (SwitchedLambda cases 2, 4, 16). Smallest declaration that compiles.
package unnamed;

public interface Painter {
}
