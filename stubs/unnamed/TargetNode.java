// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose FocusTargetNode, LambdaDispatcher 20 and 21). Smallest declaration that compiles.
package unnamed;

public class TargetNode extends NodeLink {
    public NodeLink head;

    public void clearPending() {
    }

    public NodeKind nodeKind() {
        return NodeKind.Inactive;
    }

    public static Object createRootNode(Object node) {
        return null;
    }
}
