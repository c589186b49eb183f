// Stub: stands in for Compose DrawScope with the library's painter-drawing helpers (SwitchedLambda cases 2, 4, 16). Smallest declaration that compiles.
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * All four static helpers throw UnsupportedOperationException rather than drawing the painter as
 * the library's helpers do.
 */
public abstract class ContentScope {
    public abstract float toPx(float dp);

    public static void drawPainter(ContentScope scope, Painter painter, int width, int height) {
        throw new UnsupportedOperationException();
    }

    public static void drawPainterWithDefaults(ContentScope scope, Painter painter, int width, int height, Float alpha, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static void drawClipped(ContentScope scope, Painter painter, float start, float end) {
        throw new UnsupportedOperationException();
    }

    public static void drawUnclipped(ContentScope scope, Painter painter, float start, float end) {
        throw new UnsupportedOperationException();
    }
}
