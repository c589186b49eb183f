// Stub: stands in for Compose drawOutline (SwitchedLambda case 19). Smallest declaration that compiles.
package unnamed;

public final class Android {
    public static void draw(DrawScope scope, Layout outline, Object color) {
        throw new UnsupportedOperationException();
    }
}
