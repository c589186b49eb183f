package unnamed;

/** The outlined toString of two-field data classes. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static String describePair(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}
