// Stub: stands in for Compose foundation Orientation (SwitchedLambda case 15). Smallest declaration that compiles.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
