/*
 * Every method funnels into of, which copies the items into a LinkedHashSet. The set keeps
 * first-seen order and drops items that are duplicates by equals. The other names are aliases with
 * the same result.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

/** setOf(vararg): the set of entries of a string resource, under the names the tables use. */
public final class ResourceItemSets {
    private ResourceItemSets() {
    }

    public static Set of(ResourceItem... elements) {
        // A null array from a Java caller makes Arrays.asList throw NullPointerException.
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static Set ofArray(ResourceItem[] elements) {
        return of(elements);
    }

    public static Set listOf(ResourceItem... elements) {
        return of(elements);
    }

    public static Set asList(ResourceItem... elements) {
        return of(elements);
    }

    public static Set toList(ResourceItem... elements) {
        return of(elements);
    }

    public static Set collectionOf(ResourceItem... elements) {
        return of(elements);
    }
}
