// Stub: stands in for Compose UI text input's session of input connections (ActionRunner case 11). Smallest declaration that compiles.
package unnamed;

public abstract class ConnectionPool {
    public ItemVector entries;
    public ResourceSupplier2 onEmpty;
}
