// Stub: stands in for Compose drawscope Stroke (SwitchedLambda case 11). Smallest declaration that compiles.
package unnamed;

public final class Stroke {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
    }
}
