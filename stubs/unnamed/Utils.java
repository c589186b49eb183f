// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose requireLayoutNode, LambdaDispatcher 20). Smallest declaration that compiles.
package unnamed;

public final class Utils {
    public static TreeNode requireLayoutNode(TargetNode node) {
        return null;
    }
}
