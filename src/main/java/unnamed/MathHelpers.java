package unnamed;

/**
 * kotlin.math.roundToLong, and the pass markers of Compose's key-command mapping that
 * UnaryLambdaDispatcher's library case reads (R8 merged them into this class).
 */
public final class MathHelpers {
    public static final int FIRST_MAPPING_PASS = 1;
    public static final int SECOND_MAPPING_PASS = 2;
    public static final int THIRD_MAPPING_PASS = 3;

    private MathHelpers() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
