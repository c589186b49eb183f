package unnamed;

/** kotlin.jvm.internal.Intrinsics.areEqual under the name that the merged lambdas call. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
