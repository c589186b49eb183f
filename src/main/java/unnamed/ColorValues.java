package unnamed;

import androidx.compose.ui.graphics.Color;

/** Members of androidx.compose.ui.graphics.Color (a packed long) that Java cannot name. */
public final class ColorValues {
    /** The stability flag the generated hashCode reads (a Color is stable). */
    public static final int stability = 0;

    private ColorValues() {
    }

    /** Color.equals-impl0: the packed values are equal. */
    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    /** Color.toString-impl, e.g. "Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)". */
    public static String colorToString(long color) {
        try {
            return (String) Color.class.getMethod("toString-impl", long.class).invoke(null, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
