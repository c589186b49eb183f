// Stub: stands in for Compose foundation PagerMeasureResult (ActionRunner case 18). Smallest declaration that compiles.
package unnamed;

public interface PageLayoutResult {
    PageLayoutResult shiftedBy(int delta, boolean updateAnimations);
}
