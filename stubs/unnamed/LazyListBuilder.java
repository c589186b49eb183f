// Stub: stands in for Compose foundation LazyListScope (SwitchedLambda default case). Smallest declaration that compiles.
package unnamed;

public interface LazyListBuilder {
    void add(int count, ItemContent key, Object content);
}
