package unnamed;

public final class BinaryFunction implements BinaryCallback {
    public final int selector;

    public final int value;
    public final UnaryCallback function;

    /**
     * i is ignored. This constructor always selects case 1.
     */
    public BinaryFunction(int value, int i, UnaryCallback function) {
        this.selector = 1;
        this.value = value;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int code;
        switch (selector) {
            case 0:
                final UiComposer $content = (UiComposer) obj;
                // Skips the group when the composer reports nothing to redo for the change bits in
                // obj2.
                if (!$content.shouldRun(1 & ((Integer) obj2).intValue(), (3 & ((Integer) obj2).intValue()) != 2)) {
                    $content.skipGroup();
                    return UnitValue.INSTANCE;
                }

                final boolean z = value == 0 ? true : false;
                UnaryCallback nextHandler = function;
                boolean invalidate = $content.hasChanged(nextHandler);
                // The click handler is cached in a composer slot. It is rebuilt only when function
                // changes or the slot is still empty, so recompositions otherwise reuse it.
                Object nextState = $content.readSlot();
                SlotMarker empty = SlotDefaults.EMPTY;
                if (invalidate || nextState == empty) {
                    nextState = new IndexedAction(function, 2);
                    $content.writeSlot(nextState);
                }

                SelectableItem.render(z, (Callback0) nextState, null, false, ItemLabels.FIRST, 0L, 0L, $content, 24576);
                // A value of 0 selects the first item and 1 the second. Any other value selects
                // neither.
                final boolean isSelected = value == 1 ? true : false;
                boolean isPlaying = $content.hasChanged(nextHandler);
                Object func = $content.readSlot();
                if (isPlaying || func == empty) {
                    func = new IndexedAction(function, 3);
                    $content.writeSlot(func);
                }

                SelectableItem.render(isSelected, (Callback0) func, null, false, ItemLabels.SECOND, 0L, 0L, $content, 24576);

                return UnitValue.INSTANCE;

            case 1: {
                final UiComposer $composer = (UiComposer) obj;

                SelectorContent.render(value, function, $composer, ChangeFlags.adjust(49));
                return UnitValue.INSTANCE;
            }

            default: {
                ((Integer) obj2).intValue();
                code = value;
                final UiComposer $composer = (UiComposer) obj;
                // code | 1 sets bit 0 of the change flags before they are adjusted.
                UiHelpers.renderContent(function, $composer, ChangeFlags.adjust(code | 1));

                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Argument order picks the selector: (int, callback) gives 0 and (callback, int) gives 2.
     */
    public BinaryFunction(int arg1, UnaryCallback arg2) {
        this.selector = 0;
        value = arg1;
        function = arg2;
    }

    public BinaryFunction(UnaryCallback arg1, int arg2) {
        this.selector = 2;
        function = arg1;
        value = arg2;
    }

}
