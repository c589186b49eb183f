// Stub: stands in for Compose foundation PagerState (ActionRunner case 18). Smallest declaration that compiles.
package unnamed;

/**
 * Scroll checks and layout updates have no bodies here, unlike Compose PagerState, which
 * implements them.
 */
public abstract class ItemsSlotTable {
    public float pendingScroll;
    public boolean dragging;
    public ValueHolder layoutState;
    public boolean lookaheadDone;
    public PageLayoutResult approachLayout;
    public ValueHolder invalidator;
    public RemeasureHandle remeasurement;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyResult(PageLayoutResult result, boolean lookahead, boolean visibleChanged);

    public abstract void onScrolled(float distance, PageLayoutResult result);

    public abstract PageLayoutResult currentLayout();
}
