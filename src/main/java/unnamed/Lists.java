package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** setOf(vararg): the set of entries of a string resource, under the names the tables use. */
public final class Lists {
    private Lists() {
    }

    public static Set of(ResourceFileEntry... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static Set ofArray(ResourceFileEntry[] elements) {
        return of(elements);
    }

    public static Set listOf(ResourceFileEntry... elements) {
        return of(elements);
    }

    public static Set asList(ResourceFileEntry... elements) {
        return of(elements);
    }

    public static Set toList(ResourceFileEntry... elements) {
        return of(elements);
    }

    public static Set collectionOf(ResourceFileEntry... elements) {
        return of(elements);
    }
}
