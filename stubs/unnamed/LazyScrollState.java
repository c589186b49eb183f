// Stub: stands in for Compose foundation LazyListState (ActionRunner case 13). Smallest declaration that compiles.
package unnamed;

/**
 * Abstract and bodiless in this stub, unlike Compose's LazyListState, a concrete class that
 * implements its own scrolling.
 */
public abstract class LazyScrollState {
    public float pendingScroll;
    public ValueHolder layoutState;
    public boolean lookaheadDone;
    public ListLayoutResult approachLayout;
    public ValueHolder invalidator;
    public RemeasureHandle remeasurement;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyResult(ListLayoutResult result, boolean lookahead, boolean visibleChanged);

    public abstract void onScrolled(float distance, ListLayoutResult result);

    public abstract ListLayoutResult currentLayout();
}
