package unnamed;

import java.util.List;

/** kotlin's emptyList() (EmptyList) under the name that the merged lambdas read. */
public final class NoItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
