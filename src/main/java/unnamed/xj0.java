package unnamed;

import java.util.Set;

/** setOf(): the empty qualifier set, as StringResourceFactory2 names it. */
public final class xj0 {
    public static final Set k = DefaultLocale.DEFAULT;

    private xj0() {
    }
}
