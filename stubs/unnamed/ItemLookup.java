// Stub: stands in for a library index-to-item lambda (ActionRunner case 12). Smallest declaration that compiles.
package unnamed;

public interface ItemLookup {
    Object getItem(Integer index);
}
