package unnamed;

import java.util.List;
import java.util.Objects;

/** Helpers of the Kotlin standard library. */
public final class StdHelpers {
    private StdHelpers() {
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return od1.u0(elements);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
