package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/** Collection functions of the Kotlin standard library, with the argument order the merged lambdas use. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** random(random): one element drawn with the given source. */
    public static Object random(Collection collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** take(n). */
    public static List take(int count, Iterable elements) {
        return CollectionsKt.take(elements, count);
    }

    /** plus(element): a new list. */
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** getOrNull(index). */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
