// Stub: stands in for a library collected item (ActionRunner case 23). Smallest declaration that compiles.
package unnamed;

public interface CollectedItem {
}
