/*
 * Reacts to drag events on one selection handle, either start or end, by updating shared drag
 * state on a SelectionController. onStart records which handle moves and where the drag begins,
 * onDrag adds each delta to a running total and applies the resulting position, and onRelease and
 * onStop clear that state and refresh. onDown and onCancel do nothing.
 */
package unnamed;

import java.util.Objects;

public final class SelectionHandleCallback implements HandleDragObserver {
    public final SelectionController controller;
    /**
     * Chooses between SelectionStart and SelectionEnd and which handle position onStart reads, and
     * is passed along to applyDrag.
     */
    public final boolean isStartHandle;

    public SelectionHandleCallback(SelectionController controller, boolean isStartHandle) {
        this.controller = controller;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onRelease() {
        SelectionController controller = this.controller;
        // Release and stop reset the same two values and refresh with true, unlike the drag-time
        // refreshes, which pass false.
        controller.draggingHandle.setValue(null);
        controller.currentDragPosition.setValue(null);
        controller.refreshSelection(true);
    }

    @Override
    public final void onStop() {
        SelectionController controller = this.controller;
        controller.draggingHandle.setValue(null);
        controller.currentDragPosition.setValue(null);
        controller.refreshSelection(true);
    }

    @Override
    public final void onStart() {
        boolean isStart = this.isStartHandle;
        SelectionHandle handle = isStart ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd;
        SelectionController controller = this.controller;
        controller.draggingHandle.setValue(handle);
        // The handle position is mapped through the field's coordinates to get the drag origin;
        // without field state or coordinates, only the dragging handle is set and nothing is
        // refreshed.
        long handlePosition = PositionUtils.toPacked(controller.getHandlePosition(isStart));
        SelectionFieldState fieldState = controller.fieldState;
        if (fieldState != null) {
            CoordinateMapper coordinates = fieldState.getCoordinates();
            if (coordinates != null) {
                long begin = controller.dragBeginPosition = coordinates.mapPosition(handlePosition);
                Position position = new Position(begin);
                controller.currentDragPosition.setValue(position);
                // Resetting the running total makes the first onDrag measure from the new origin
                // rather than from an earlier drag.
                controller.dragTotalDistance = 0L;
                controller.previousRawOffset = -1;
                // the field state is read again, as the previous reference may be stale
                SelectionFieldState currentState = controller.fieldState;
                if (currentState != null) {
                    currentState.handlesVisible.setValue(Boolean.TRUE);
                }
                controller.refreshSelection(false);
            }
        }
    }

    @Override
    public final void onDown(long position, AdjustmentMode mode) {
    }

    @Override
    public final void onDrag(long delta) {
        SelectionController controller = this.controller;
        // Deltas are summed into the total first and then added to the origin, so each position
        // comes from the origin and not from the last position.
        long total = controller.dragTotalDistance = Position.plus(controller.dragTotalDistance, delta);
        long current = Position.plus(controller.dragBeginPosition, total);
        controller.currentDragPosition.setValue(new Position(current));
        SelectionLayoutInfo layoutInfo = controller.getLayoutInfo();
        Position dragPosition = controller.getCurrentDragPosition();
        // Holds because the drag position was set just above.
        Objects.requireNonNull(dragPosition);
        controller.applyDrag(controller, layoutInfo, dragPosition.packedValue, false, this.isStartHandle, AdjustmentModes.DEFAULT, true, new SelectionLambda(9));
        controller.refreshSelection(false);
    }

    @Override
    public final void onCancel() {
    }
}
