package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

/** setOf(vararg) under the name StringTableExamToLexicon uses. */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static Set asList(ResourceItem... elements) {
        return Lists.of(elements);
    }
}
