// Stub: stands in for a library node key (ActionRunner case 22). Smallest declaration that compiles.
package unnamed;

public interface NodeKey {
    Object bind(Object value);
}
