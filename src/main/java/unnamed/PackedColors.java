package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Colour constants (packed Compose colours). */
public final class PackedColors {
    /** Color.Black. */
    public static final long black = ColorKt.Color(0xFF000000L);

    private PackedColors() {
    }

    /** Color.copy(alpha) of an sRGB colour. */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((alphaByte << 24) | (argb & 0xFFFFFF));
    }
}
