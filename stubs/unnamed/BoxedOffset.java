// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose Offset, case 15). Smallest declaration that compiles.
package unnamed;

public final class BoxedOffset {
    public final long a;

    public BoxedOffset(long packed) {
        this.a = packed;
    }
}
