package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Collection functions of the Kotlin standard library: listOf(vararg), shuffled(). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List shuffled(Iterable elements) {
        return CollectionsKt.shuffled(elements);
    }
}
