/*
 * Drives a text selection gesture against a pg3 text state. d begins at a position, e takes each
 * delta, and a or onCancel end the gesture through resetState. The handle value in manager.r acts
 * as the gate: d proceeds only while it is null, and resetState sets it back to null.
 */
package unnamed;

public final class SelectionGestureHandler implements jf3 {
    /**
     * Adjustment used by e when a stored range exists; d sets it, and resetState restores it to
     * f71.y.
     */
    public InfiniteOperationCall adjustment;
    /**
     * True while the computed range has not diverged from manager.p; resetState calls pg3.b only
     * while it is set.
     */
    public boolean hasSelectionStarted;
    /**
     * Last range computed by d or e; resetState uses it to choose between Cursor and Selection.
     */
    public sh3 lastPosition;
    public final pg3 textState;

    public SelectionGestureHandler(pg3 textState) {
        this.textState = textState;
        this.hasSelectionStarted = true;
        this.adjustment = f71.y;
    }

    @Override
    public final void a() {
        resetState();
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void e(long delta) {
        long range;
        pg3 manager = this.textState;
        // Nothing happens unless manager.k() is true and the text is non-empty.
        if (manager.k() && manager.n().a.l.length() != 0) {
            // Deltas accumulate in manager.q, which d resets to 0. manager.s gets manager.o
            // combined with that total through BoxedOffset.e.
            manager.q = BoxedOffset.e(manager.q, delta);
            fn1 fieldState = manager.d;
            if (fieldState != null) {
                mh3 layout = fieldState.d();
                if (layout != null) {
                    long current = BoxedOffset.e(manager.o, manager.q);
                    manager.s.setValue(new BoxedOffset(current));
                    // With no stored range and layout.c false for manager.i().a, the adjustment is
                    // chosen afresh: f71.y when both positions map to the same transformed offset,
                    // f71.z otherwise.
                    if (manager.p == null && !layout.c(manager.i().a)) {
                        int startOffset = manager.b.i(layout.b(manager.o, true));
                        InfiniteOperationCall dragAdjustment = startOffset == manager.b.i(layout.b(manager.i().a, true)) ? f71.y : f71.z;
                        range = pg3.c(manager, manager.n(), manager.i().a, false, false, dragAdjustment, true, new l11(9));
                    } else {
                        sh3 previous = manager.p;
                        // The stored range's high 32 bits give the start, e.g. 5 for a value
                        // packed as (5L << 32) | 9.
                        int startOffset = previous != null ? (int) (previous.a >> 32) : layout.b(manager.o, false);
                        int endOffset = layout.b(manager.i().a, false);
                        if (manager.p == null && startOffset == endOffset) {
                            return;
                        }
                        range = pg3.c(manager, manager.n(), manager.i().a, false, false, this.adjustment, true, new l11(9));
                    }
                    this.lastPosition = new sh3(range);
                    if (!sh3.a(range, manager.p)) {
                        this.hasSelectionStarted = false;
                    }
                }
            }
            manager.t(false);
        }
    }

    /**
     * Clears both the handle and the offset state, which lets the next d start again. It then
     * picks Cursor or Selection and sets the three fieldState flags from whether the range is
     * collapsed.
     */
    public final void resetState() {
        pg3 manager = this.textState;
        manager.r.setValue(null);
        manager.s.setValue(null);
        this.adjustment = f71.y;
        manager.t(true);
        sh3 last = this.lastPosition;
        boolean collapsed = sh3.c(last != null ? last.a : manager.n().b);
        manager.q(collapsed ? b11.Cursor : b11.Selection);
        fn1 fieldState = manager.d;
        if (fieldState != null) {
            fieldState.m.setValue(Boolean.valueOf(!collapsed && e83.d(manager, true)));
        }
        fn1 fieldState2 = manager.d;
        if (fieldState2 != null) {
            fieldState2.n.setValue(Boolean.valueOf(!collapsed && e83.d(manager, false)));
        }
        fn1 fieldState3 = manager.d;
        if (fieldState3 != null) {
            fieldState3.o.setValue(Boolean.valueOf(collapsed && e83.d(manager, true)));
        }
        if (this.hasSelectionStarted) {
            pg3.b(manager, manager.p);
        }
        manager.p = null;
    }

    @Override
    public final void onCancel() {
        resetState();
    }

    @Override
    public final void d(long position, InfiniteOperationCall adjustment) {
        long range;
        pg3 manager = this.textState;
        ea2 handleState = manager.r;
        if (manager.k() && ((z01) handleState.getValue()) == null) {
            // Setting the handle before anything else makes a repeated d before resetState a
            // no-op.
            handleState.setValue(z01.SelectionEnd);
            manager.t = -1;
            this.hasSelectionStarted = true;
            this.adjustment = adjustment;
            manager.o();
            fn1 fieldState = manager.d;
            mh3 layout;
            if (fieldState != null && (layout = fieldState.d()) != null && layout.c(position)) {
                // An empty text returns here with the handle already set, skipping the updates at
                // the end of this method.
                if (manager.n().a.l.length() == 0) {
                    return;
                }
                manager.h(false);
                range = pg3.c(manager, yg3.a(manager.n(), null, sh3.b, 5), position, true, false, this.adjustment, true, new l11(0));
                manager.p = new sh3(range);
                this.lastPosition = new sh3(range);
            } else {
                fn1 fieldState2 = manager.d;
                if (fieldState2 != null) {
                    mh3 layout2 = fieldState2.d();
                    if (layout2 != null) {
                        int offset = layout2.b(position, true);
                        int transformed = manager.b.i(offset);
                        // Outside the layout hit, q83.a gets the same transformed offset twice,
                        // and the resulting value is passed to manager.c; hasSelectionStarted is
                        // then cleared.
                        yg3 value = pg3.e(manager.n().a, q83.a(transformed, transformed));
                        manager.h(false);
                        k11 haptics = manager.k;
                        if (haptics != null) {
                            ((rc2) haptics).a(0);
                        }
                        manager.c.invoke(value);
                        range = value.b;
                        manager.w = new sh3(range);
                    }
                }
                this.hasSelectionStarted = false;
            }
            manager.q(b11.None);
            manager.o = position;
            manager.s.setValue(new BoxedOffset(position));
            manager.q = 0L;
        }
    }
}
