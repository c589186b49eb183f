package unnamed;

import java.util.Set;

/** setOf(): the empty qualifier set, as StringTableAccountToCd names it. */
public final class DefaultQualifier {
    public static final Set INSTANCE = DefaultLocale.DEFAULT;

    private DefaultQualifier() {
    }
}
