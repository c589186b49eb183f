// Stub: stands in for Compose foundation LazyListMeasureResult (ActionRunner case 13). Smallest declaration that compiles.
package unnamed;

public interface ListLayoutResult {
    ListLayoutResult shiftedBy(int delta, boolean updateAnimations);
}
