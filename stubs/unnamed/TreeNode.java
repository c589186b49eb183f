// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose LayoutNode, LambdaDispatcher 20). Smallest declaration that compiles.
package unnamed;

public class TreeNode {
    public NodeChainHolder chain;

    public TreeNode getParent() {
        return null;
    }
}
