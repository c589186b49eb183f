package unnamed;

/**
 * The exceptions of paths the Kotlin compiler treats as unreachable: a `when` that matched no
 * branch, a Nothing call that returned.
 */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** KotlinNothingValueException: a call typed Nothing returned (Kotlin code cannot build it; the class is internal). */
    public static void kotlinNothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}
