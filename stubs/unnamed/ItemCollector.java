// Stub: stands in for a library collector (ActionRunner case 23). Smallest declaration that compiles.
package unnamed;

public interface ItemCollector {
    void add(CollectedItem item);
}
