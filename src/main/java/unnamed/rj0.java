package unnamed;

import java.util.List;

/** emptyList() of the Kotlin standard library. */
public final class rj0 {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();

    private rj0() {
    }
}
