// Stub: stands in for Compose DrawScope (SwitchedLambda cases 11, 19). Smallest declaration that compiles.
package unnamed;

public abstract class DrawScope {
    public abstract float toPx(float dp);

    public static void drawLine(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        throw new UnsupportedOperationException();
    }
}
