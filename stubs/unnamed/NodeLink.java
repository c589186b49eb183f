// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose Modifier.Node, LambdaDispatcher 20). Smallest declaration that compiles.
package unnamed;

public class NodeLink {
    public int kindSet;
    public int aggregateChildKindSet;
    public NodeLink parent;
    public boolean isAttached;
}
