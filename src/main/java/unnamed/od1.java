package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Helpers of the Kotlin standard library. */
public final class od1 {
    private od1() {
    }

    /** listOf(element). */
    public static List t0(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List u0(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean X(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
