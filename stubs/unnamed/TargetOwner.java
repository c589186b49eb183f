// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose FocusOwnerImpl, LambdaDispatcher 20). Smallest declaration that compiles.
package unnamed;

public class TargetOwner {
    public TargetNode root;

    public TargetNode activeTarget() {
        return null;
    }

    public void reset() {
    }
}
