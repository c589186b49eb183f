// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose FocusEventModifierNode, LambdaDispatcher 20). Smallest declaration that compiles.
package unnamed;

public class KindListenerNode extends NodeLink {
    public void setKind(NodeKind kind) {
    }
}
