package unnamed;

import kotlin.text.StringsKt;

/** String functions of the Kotlin standard library, as LambdaDispatcher and UnaryLambdaDispatcher call them. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** trim(). */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** trimEnd(char). */
    public static String trimEnd(String text, char character) {
        return StringsKt.trimEnd(text, new char[]{character});
    }

    /** padStart(length, '0'): the thousandths of a factor keep their leading zeros. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix(prefix). */
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, (CharSequence) prefix);
    }
}
