package unnamed;

import java.util.Collection;

/** collectionSizeOrDefault for Kotlin callers: the standard library's function is internal to Kotlin code. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault: the size of a collection, otherwise the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
