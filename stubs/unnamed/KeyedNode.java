// Stub: stands in for a library keyed node (ActionRunner case 22). Smallest declaration that compiles.
package unnamed;

public abstract class KeyedNode {
    public NodeKey key;

    public abstract Object value();
}
