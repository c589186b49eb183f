package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Collection helpers of the Kotlin standard library. */
public final class xx {
    private xx() {
    }

    /** plus(elements): a new list of the collection followed by the elements. */
    public static ArrayList s1(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** plus(element): a new list of the collection followed by the element. */
    public static ArrayList t1(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** toMutableList(). */
    public static java.util.List G1(Iterable elements) {
        return kotlin.collections.CollectionsKt.toMutableList(elements);
    }

    /** take(n). */
    public static java.util.List y1(int count, Iterable elements) {
        return kotlin.collections.CollectionsKt.take(elements, count);
    }

    /** first(). */
    public static Object h1(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
