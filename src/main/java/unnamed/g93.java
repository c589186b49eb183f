package unnamed;

/** String.equals(other, ignoreCase) of the Kotlin standard library. */
public final class g93 {
    private g93() {
    }

    public static boolean C(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
