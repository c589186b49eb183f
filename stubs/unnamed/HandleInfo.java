// Stub: stands in for Compose foundation SelectionHandleInfo (LongArgLambda case 4). Smallest declaration that compiles.
package unnamed;

public class HandleInfo {
    public HandleInfo(HandleType type, long position, HandleAnchor anchor, boolean visible) {
    }
}
