package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Colour constants (packed Compose colours). */
public final class fy {
    /** Color.Black. */
    public static final long b = ColorKt.Color(0xFF000000L);

    private fy() {
    }
}
