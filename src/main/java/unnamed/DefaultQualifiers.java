package unnamed;

import java.util.Collections;
import java.util.Set;

/** setOf(): the empty qualifier set of the unqualified values/ entry, under the names the tables use. */
public final class DefaultQualifiers {
    public static final Set DEFAULT = Collections.emptySet();
    public static final Set EMPTY = DEFAULT;
    public static final Set INSTANCE = DEFAULT;
    public static final Set QUALIFIERS = DEFAULT;
    public static final Set NONE = DEFAULT;

    private DefaultQualifiers() {
    }
}
