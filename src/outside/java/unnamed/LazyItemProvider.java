/*
 * Turns an item index into a MeasuredItem for a lazy list. The constructor captures the item
 * provider, the measure scope, the slot table and fixed layout values. Each createMeasuredItem
 * call combines them with that index's key, content type and trailing gap, and with the list
 * returned by measure.
 */
package unnamed;

import java.util.List;

public final class LazyItemProvider extends ItemMeasurer {
    public final int $gap;
    public final HorizontalAlignment $horizontalAlignment;
    public final LazyMeasureScope $measuredItemFactory;
    public final LazyListItemProvider $this_run;
    public final LazyMeasureScope $this_with;
    public final long minimumCount;
    public final long $spacing;
    public final int $width;
    public final int $height;
    public final int $totalMainSize;
    public final ItemsSlotTable $measurePolicy;

    public LazyItemProvider(long constraints, LazyListItemProvider itemProvider, LazyMeasureScope measureScope, int totalMainSize, int gap, HorizontalAlignment horizontalAlignment, int width, int height, long spacing, ItemsSlotTable slotTable) {
        super(2);
        this.$measuredItemFactory = measureScope;
        this.$totalMainSize = totalMainSize;
        this.$gap = gap;
        this.$horizontalAlignment = horizontalAlignment;
        this.$width = width;
        this.$height = height;
        this.$spacing = spacing;
        this.$measurePolicy = slotTable;
        this.$this_run = itemProvider;
        this.$this_with = measureScope;
        this.minimumCount = ConstraintsFactory.create(0, ConstraintsOps.maxWidth(constraints), 0, Integer.MAX_VALUE, 5);
    }

    /**
     * The key and content type both come from the provider for the same index. measure runs on the
     * stored scope with the given constraints, which are also passed unchanged into the
     * MeasuredItem.
     */
    public final MeasuredItem createMeasuredItem(int index, long constraints) {
        LazyListItemProvider itemProvider = this.$this_run;
        Object item = itemProvider.getItemKey(index);
        Object contentType = itemProvider.getContentType(index);
        List list = measure(this.$this_with, index, constraints);
        // the last item gets no trailing gap
        int gapAfter = index == this.$totalMainSize - 1 ? 0 : this.$gap;
        // The layout direction and item animator are read on every call rather than captured in
        // the constructor.
        LayoutDirection layoutDirection = this.$measuredItemFactory.layoutScope.getLayoutDirection();
        ItemAnimator itemAnimator = this.$measurePolicy.itemAnimator;
        HorizontalAlignment horizontalAlignment = this.$horizontalAlignment;
        int width = this.$width;
        int height = this.$height;
        long spacing = this.$spacing;
        return new MeasuredItem(index, list, horizontalAlignment, layoutDirection, width, height, gapAfter, spacing, item, contentType, itemAnimator, constraints);
    }

}
