package unnamed;

import java.util.Set;

/** Static helpers. */
public final class th1 {
    private th1() {
    }

    /** setOf(LanguageQualifier(language)), as StringResourceFactory2 calls it. */
    public static Set v(String language) {
        return LanguageQualifier2.of(language);
    }

    /** The data classes' outlined hashCode steps: (hash + the field's hash) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int g(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** String concatenation. */
    public static String o(String first, String second, String third) {
        return first + second + third;
    }
}
