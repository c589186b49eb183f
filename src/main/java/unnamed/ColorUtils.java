package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Members of androidx.compose.ui.graphics.Color (a packed long) under the names RippleConfiguration uses. */
public final class ColorUtils {
    /** Color.Unspecified. */
    public static final long defaultColor = ColorKt.UnspecifiedColor;
    /** The stability flag the generated hashCode reads (a Color is stable). */
    public static final int stableFlag = 0;

    private ColorUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return ColorValues.colorEquals(first, second);
    }

    public static String describe(long color) {
        return ColorValues.colorToString(color);
    }
}
