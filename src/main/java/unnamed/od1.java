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

    /** shuffled(). */
    public static List M0(Iterable elements) {
        return kotlin.collections.CollectionsKt.shuffled(elements);
    }

    /** The words of a lexicon text: lower case, letters and digits, three characters or more. */
    public static java.util.Set w0(String text) {
        java.util.Set<String> words = new java.util.LinkedHashSet<>();
        for (String word : text.toLowerCase(java.util.Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (word.length() >= 3) {
                words.add(word);
            }
        }
        return words;
    }

    /** Whether two word sets are the same. */
    public static boolean s0(java.util.Set first, java.util.Set second) {
        return first.equals(second);
    }
}
