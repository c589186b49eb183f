// Stub: stands in for a library internal that only a library case of a merged lambda reaches (Compose NodeChain, LambdaDispatcher 20). Smallest declaration that compiles.
package unnamed;

public final class NodeChainHolder {
    public Object head;
    public Object tail;
}
