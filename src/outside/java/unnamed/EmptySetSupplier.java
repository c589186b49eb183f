/*
 * Supplies the shared immutable empty set from zzb after passing it to ga3.h.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetSupplier implements i57 {
    @Override
    public final Object zzb() {
        Set emptySet = Collections.EMPTY_SET;
        ga3.h(emptySet);
        return emptySet;
    }
}
