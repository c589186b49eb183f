// Stub: stands in for Compose Size as a packed long (SwitchedLambda case 17). Smallest declaration that compiles.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
