// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose TypefaceDirtyTrackerLinkedList, case 16). Smallest declaration that compiles.
package unnamed;

public final class TypefaceDirtyTrackerLinkedList {
    public Object n;

    public TypefaceDirtyTrackerLinkedList(androidx.compose.ui.text.font.TypefaceResult.Immutable result, TypefaceDirtyTrackerLinkedList next) {
    }
}
