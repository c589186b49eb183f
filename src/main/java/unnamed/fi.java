package unnamed;

import java.util.Set;

/** Static helpers. */
public final class fi {
    private fi() {
    }

    /** setOf(vararg), as StringResourceFactory2 calls it. */
    public static Set i1(vq2... elements) {
        return Lists.of(elements);
    }
}
