// Stub: stands in for Compose drawscope Fill (SwitchedLambda case 11). Smallest declaration that compiles.
package unnamed;

public final class Strokes {
    public static final Object DEFAULT = new Object();
}
