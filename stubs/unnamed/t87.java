// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose TypefaceDirtyTrackerLinkedList, case 16). Smallest declaration that compiles.
package unnamed;

public final class t87 {
    public Object n;

    public t87(am3 result, t87 next) {
    }
}
