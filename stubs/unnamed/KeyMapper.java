// Stub: stands in for a library key-mapping node builder (ActionRunner case 22). Smallest declaration that compiles.
package unnamed;

public interface KeyMapper {
    NodeKey map(NodeKey key);

    Builder getBuilder();

    interface Builder {
        Object build(NodeKey key, Object value);
    }
}
