// Stub: stands in for a library internal that only a library case of SwitchingComposableLambda reaches (Compose text typeface state, case 16). Smallest declaration that compiles.
package unnamed;

public final class AndroidParagraphIntrinsics {
    public Object o;
    public TypefaceDirtyTrackerLinkedList t;
}
