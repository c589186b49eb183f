// Stub: stands in for the Material3 indicator drawing of LongArgLambda case 7. Smallest declaration that compiles.
package unnamed;

public final class IndicatorPainter {
    public static void paint(DrawingScope scope, long color, float size, float offset) {
        throw new UnsupportedOperationException();
    }
}
