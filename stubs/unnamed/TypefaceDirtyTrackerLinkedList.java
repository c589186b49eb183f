// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose TypefaceDirtyTrackerLinkedList, case 16). Smallest declaration that compiles.
package unnamed;

public final class TypefaceDirtyTrackerLinkedList {
    public Object n;

    public TypefaceDirtyTrackerLinkedList(am3 result, TypefaceDirtyTrackerLinkedList next) {
    }
}
