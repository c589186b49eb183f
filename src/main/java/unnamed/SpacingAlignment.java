package unnamed;

/**
 * The exception of a `when` that matched no branch (s), merged by R8 with the alignment of the
 * grid's spaced arrangement (the instance: kind 1 aligns to the start).
 */
public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    public static void s() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The state error of a resumed body at a label it does not expect. */
    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    /** KotlinNothingValueException, as SuspendWorker's library case 0 ends (never reached by the app). */
    public static void p() {
        throw new kotlin.KotlinNothingValueException();
    }
}
