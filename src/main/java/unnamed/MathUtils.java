package unnamed;

/** kotlin.math.roundToInt under the name that the merged lambdas call. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.round (half to even). */
    public static double round(double value) {
        return Math.rint(value);
    }
}
