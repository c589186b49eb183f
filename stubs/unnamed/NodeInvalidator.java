// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose FocusInvalidationManager, LambdaDispatcher 20). Smallest declaration that compiles.
package unnamed;

public final class NodeInvalidator {
    public NodeSet pending;
    public NodeSet retained;
    public TargetOwner node;
    public boolean dirty;
}
