package unnamed;

import java.util.Collection;

/** Collection helpers of the Kotlin standard library. */
public final class yx {
    private yx() {
    }

    /** collectionSizeOrDefault: the size of a collection, otherwise the default. */
    public static int V0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
