// Stub: stands in for Compose foundation SelectionHandleInfoKey (LongArgLambda case 4). Smallest declaration that compiles.
package unnamed;

public final class HandleSemantics {
    public static final SemanticsKey HANDLE_INFO = new SemanticsKey();
}
