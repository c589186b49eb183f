// Stub: stands in for Compose UI text input's session of input connections (ActionRunner case 11). Smallest declaration that compiles.
package unnamed;

import kotlin.jvm.functions.Function0;


public abstract class ConnectionPool {
    public ItemVector entries;
    public Function0 onEmpty;
}
