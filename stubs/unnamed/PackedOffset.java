// Stub: stands in for Compose IntOffset as a packed long (ActionRunner case 21). Smallest declaration that compiles.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
