package unnamed;

import java.util.Set;

/** setOf(vararg) under the name StringResourceFactory3 uses. */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static Set asList(ResourceFileEntry... elements) {
        return Lists.of(elements);
    }
}
