// Stub: stands in for Ktor Attributes (ActionRunner case 5). Smallest declaration that compiles.
package unnamed;

public interface AttributeMap {
    Object computeIfAbsent(Object key, SimpleFactory factory);

    void put(Object key, Object value);
}
