/*
 * Converts Android MotionEvents into lists of PointerInputData and keeps each pointer's identity
 * stable across events. convertEvent is the entry point: it resets tracking when the tool or
 * source changes, then registers new pointers. It builds one entry per pointer, or a single
 * synthesized entry for touchpad swipe and pinch gestures, and finally prunes pointers that are
 * gone. pointerIds maps platform pointer ids to growing long ids taken from nextPointerId. The
 * stylusActive, hoverActive and lastPosition fields carry gesture state from one event to the
 * next.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class TouchTracker {
    /**
     * An entry lasts until its pointer leaves, so a pointer keeps the same long id for its whole
     * gesture.
     */
    public final SparseLongArray pointerIds = new SparseLongArray();
    /**
     * Marks pointers that went down with the mouse tool type or that appeared in a hover action.
     * removeStalePointers keeps the ids of marked pointers when they go up.
     */
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    /**
     * Only ever incremented, so a pointer that comes back after removal gets a new id.
     */
    public long nextPointerId;
    /**
     * The same list is cleared and refilled on each convertEvent, so a returned pair is valid only
     * until the next call.
     */
    public final ArrayList pendingEvents = new ArrayList();
    public final TouchHelper helper = new TouchHelper();
    /**
     * While set and hoverActive is clear, finger touches from a mouse or touchpad source are
     * reported as type 1 instead of 2.
     */
    public boolean stylusActive;
    public boolean hoverActive;
    /**
     * -1 matches no tool type, so the first single-pointer event always resets the maps.
     */
    public int lastToolType = -1;
    public int lastSource = -1;
    /**
     * Packed screen position used for the synthesized gesture entry. It is the first pointer on
     * down or the midpoint of two pinch pointers, and it is cleared on up, cancel and outside.
     */
    public Duration lastPosition;

    /**
     * Gives an id to the pointer that just went down, or to pointer 0 on hover enter. A pointer
     * that already has an id keeps it, so calling this again is harmless.
     */
    public final void trackPointerDown(MotionEvent event) {
        int actionMasked = event.getActionMasked();
        SparseLongArray pointerIds = this.pointerIds;
        // 0 and 5 are ACTION_DOWN and ACTION_POINTER_DOWN; 9 is ACTION_HOVER_ENTER, which never
        // marks the pointer.
        if (actionMasked != 0 && actionMasked != 5) {
            if (actionMasked == 9) {
                int pointerId = event.getPointerId(0);
                if (pointerIds.indexOfKey(pointerId) >= 0) {
                    return;
                }

                pointerIds.put(pointerId, this.nextPointerId++);
            }

        } else {
            int actionIndex = event.getActionIndex();
            int pointerId = event.getPointerId(actionIndex);
            if (pointerIds.indexOfKey(pointerId) < 0) {
                pointerIds.put(pointerId, this.nextPointerId++);
                // Only a newly registered pointer whose tool type is 3, the mouse, is marked.
                if (event.getToolType(actionIndex) == 3) {
                    this.stylusPointers.put(pointerId, true);
                }
            }

        }
    }

    /**
     * With exactly one pointer, a change of tool type or input source drops all ids and marks, so
     * a new device never continues an old pointer. Events with several pointers never reset.
     */
    public final void resetOnToolChange(MotionEvent event) {
        if (event.getPointerCount() == 1) {
            int toolType = event.getToolType(0);
            int source = event.getSource();
            if (toolType != this.lastToolType || source != this.lastSource) {
                this.lastToolType = toolType;
                this.lastSource = source;
                this.stylusPointers.clear();
                this.pointerIds.clear();
            }
        }

    }

    /**
     * Returns null for cancel (3) and outside (4), after clearing all state, and for
     * single-pointer pinch events. Reset and registration run before any entry is built because
     * createPointerData reads the maps.
     */
    public final ObjectPair convertEvent(MotionEvent event, ComposeHostView mapper) {
        int actionMasked = event.getActionMasked();
        SparseBooleanArray stylusPointers = this.stylusPointers;
        if (actionMasked != 3 && actionMasked != 4) {
            this.resetOnToolChange(event);
            this.trackPointerDown(event);
            // 9, 7 and 10 are the hover enter, move and exit actions, and 8 is scroll; hover
            // pointers are marked here.
            boolean isHover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
            boolean isScroll = actionMasked == 8;
            if (isHover) {
                stylusPointers.put(event.getPointerId(event.getActionIndex()), true);
            }

            // index of the pointer going up, or -1 when none
            int upIndex;
            switch (actionMasked) {
                case 1:
                    // ACTION_UP concerns the last remaining pointer, which is at index 0.
                    upIndex = 0;
                    break;
                case 6:
                    upIndex = event.getActionIndex();
                    break;
                default:
                    upIndex = -1;
            }

            ArrayList pendingEvents = this.pendingEvents;
            pendingEvents.clear();
            // On a fresh down, either of two things sets stylusActive. One is a swipe (3) or pinch
            // (5) classification on API 34 or later. The other is a mouse (8194) or touchpad
            // (1048584) source with no buttons pressed.
            if (event.getActionMasked() == 0) {
                boolean isGesture = Build.VERSION.SDK_INT >= 34
                        && (event.getClassification() == 3 || event.getClassification() == 5);
                boolean isMouse = event.getButtonState() == 0
                        && (event.isFromSource(8194) || event.isFromSource(1048584));
                if (isGesture || isMouse) {
                    this.stylusActive = true;
                }
            }

            // Touchpad swipe and pinch gestures are collapsed into one entry at lastPosition
            // instead of one entry per finger.
            if (Build.VERSION.SDK_INT >= 34 && (event.getClassification() == 3 || event.getClassification() == 5)) {
                if (event.getClassification() == 5 && event.getPointerCount() == 1) {
                    if (event.getActionMasked() == 1) {
                        this.stylusActive = false;
                        this.hoverActive = false;
                        this.lastPosition = null;
                    }

                    this.removeStalePointers(event);
                    return null;
                }

                this.hoverActive = true;
                if (event.getActionMasked() == 0) {
                    float x = MotionEventUtils.firstX(event);
                    float y = MotionEventUtils.firstY(event);
                    // x bits fill the high 32 bits and y bits the low 32. The mask keeps a
                    // negative y from sign-extending over x, so (1.0, 2.0) packs to
                    // 0x3F80000040000000.
                    this.lastPosition = new Duration((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
                } else if (event.getActionMasked() == 5 && event.getClassification() == 5 && event.getPointerCount() == 2) {
                    // centre between the two pointers
                    float firstX = MotionEventUtils.firstX(event);
                    // For example, pointers at x 100 and 300 give 200.
                    float x = (MotionEventUtils.secondX(event) + firstX) / 2.0F;
                    float firstY = MotionEventUtils.firstY(event);
                    float y = (MotionEventUtils.secondY(event) + firstY) / 2.0F;
                    this.lastPosition = new Duration((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
                }

                // The synthesized entry uses index 0 and is never down. If lastPosition is still
                // null, createPointerData falls back to the raw coordinates.
                pendingEvents.add(this.createPointerData(mapper, event, this.lastPosition, 0, false));
            } else {
                this.hoverActive = false;
                int pointerCount = event.getPointerCount();

                for (int index = 0; index < pointerCount; ++index) {
                    // A pointer counts as down unless the action is a hover, it is the pointer
                    // going up, or it is a button-less scroll. For example, ACTION_POINTER_UP at
                    // index 1 of 3 gives down flags true, false, true.
                    boolean down = !isHover && index != upIndex && (!isScroll || event.getButtonState() != 0);
                    PointerInputData pointerData = this.createPointerData(mapper, event, (Duration) null, index, down);
                    pendingEvents.add(pointerData);
                }
            }

            // These are cleared only after the entries are built, so the up event itself is still
            // typed with the gesture flags set.
            if (event.getActionMasked() == 1) {
                this.stylusActive = false;
                this.hoverActive = false;
                this.lastPosition = null;
            }

            // Pruning comes last, so the pointer going up still carries its id in this event's
            // output.
            this.removeStalePointers(event);
            event.getEventTime();
            return new ObjectPair(pendingEvents, event);
        } else {
            // Cancel and outside drop every id and mark, so the next down starts with new ids.
            this.pointerIds.clear();
            stylusPointers.clear();
            this.stylusActive = false;
            this.hoverActive = false;
            this.lastPosition = null;
            return null;
        }
    }

    /**
     * Builds the entry for the pointer at index from its stable id, pressure, local and screen
     * positions, mapped tool type, finite history samples, scroll delta, pinch scale and swipe
     * pan.
     */
    public final PointerInputData createPointerData(ComposeHostView mapper, MotionEvent event, Duration position, int index, boolean down) {
        int pointerId = event.getPointerId(index);
        SparseLongArray pointerIds = this.pointerIds;
        int keyIndex = pointerIds.indexOfKey(pointerId);
        long id;
        // A known pointer reuses its id. Otherwise one is allocated: with nextPointerId at 7, this
        // pointer gets 7 and the counter becomes 8.
        if (keyIndex >= 0) {
            id = pointerIds.valueAt(keyIndex);
        } else {
            id = this.nextPointerId;
            this.nextPointerId = 1L + id;
            pointerIds.put(pointerId, id);
        }

        float pressure = event.getPressure(index);
        float x = event.getX(index);
        float y = event.getY(index);
        // positions are two float bit patterns packed into one long
        long localPosition = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        long screenPosition;
        long mappedPosition;
        // Pointer 0, and any pointer on API 29 or later, uses the given position or its raw
        // coordinates and maps them to local. Before API 29 there are no raw coordinates per
        // pointer, so other pointers derive the screen position from the local one.
        if (index == 0) {
            if (position != null) {
                screenPosition = position.packedValue;
            } else {
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
            }

            mappedPosition = mapper.screenToLocal(screenPosition);
        } else if (Build.VERSION.SDK_INT >= 29) {
            if (position != null) {
                screenPosition = position.packedValue;
            } else {
                float rawX = event.getRawX(index);
                float rawY = event.getRawY(index);
                screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
            }

            mappedPosition = mapper.screenToLocal(screenPosition);
        } else {
            screenPosition = mapper.localToScreen(localPosition);
            mappedPosition = localPosition;
        }

        int type;
        // Finger (1) gives 1, or 2 from a mouse or touchpad source unless stylusActive is set
        // without hoverActive. Stylus (2) gives 3, mouse (3) gives 2, eraser (4) gives 4, and
        // anything else gives 0.
        switch (event.getToolType(index)) {
            case 1:
                if (!event.isFromSource(8194) && !event.isFromSource(1048584) || this.stylusActive && !this.hoverActive) {
                    type = 1;
                } else {
                    type = 2;
                }
                break;
            case 2:
                type = 3;
                break;
            case 3:
                type = 2;
                break;
            case 4:
                type = 4;
                break;
            default:
                type = 0;
        }

        // Each history sample is kept with its time. The pinch scale axis 52 falls back to 1 when
        // it is not positive. The pan axes 50 and 51 are read only for two-finger swipes on API 29
        // or later; otherwise the pan is 0.
        ArrayList historical = new ArrayList(event.getHistorySize());
        int historySize = event.getHistorySize();

        for (int historyIndex = 0; historyIndex < historySize; ++historyIndex) {
            float historicalX = event.getHistoricalX(index, historyIndex);
            float historicalY = event.getHistoricalY(index, historyIndex);
            // only finite positions are kept
            if ((Float.floatToRawIntBits(historicalX) & 0x7fffffff) < 2139095040
                    && (Float.floatToRawIntBits(historicalY) & 0x7fffffff) < 2139095040) {
                long historicalPosition = (long) Float.floatToRawIntBits(historicalX) << 32
                        | Float.floatToRawIntBits(historicalY) & 0xffffffffL;
                long historicalTime = event.getHistoricalEventTime(historyIndex);
                float historicalAxisValue = event.getHistoricalAxisValue(52, index, historyIndex);
                float historicalScale = historicalAxisValue > 0.0F ? historicalAxisValue : 1.0F;
                long historicalPan = 0L;
                if (Build.VERSION.SDK_INT >= 29 && event.getClassification() == 3) {
                    float panX = event.getHistoricalAxisValue(50, index, historyIndex);
                    float panY = event.getHistoricalAxisValue(51, index, historyIndex);
                    historicalPan = (long) Float.floatToRawIntBits(panX) << 32 | Float.floatToRawIntBits(panY) & 0xffffffffL;
                }

                historical.add(new HistoricalPoint(historicalTime, historicalPosition, historicalScale, historicalPan, historicalPosition));
            }
        }

        long scrollDelta;
        // Only scroll events carry a delta, with the horizontal axis (10) in the high half and the
        // negated vertical axis (9) in the low half. For example, a vertical value of 1.0 becomes
        // -1.0, and adding 0.0F turns -0.0 into 0.0 so that a zero delta packs to 0.
        if (event.getActionMasked() == 8) {
            float horizontal = event.getAxisValue(10);
            float vertical = -event.getAxisValue(9) + 0.0F;
            scrollDelta = (long) Float.floatToRawIntBits(horizontal) << 32 | Float.floatToRawIntBits(vertical) & 0xffffffffL;
        } else {
            scrollDelta = 0L;
        }

        int sdkInt = Build.VERSION.SDK_INT;
        float scaleFactor = 1.0F;
        // The current sample uses the same fallbacks as the history: scale 1 when not positive,
        // and pan 0 outside two-finger swipes.
        if (sdkInt >= 29 && event.getClassification() == 5) {
            float axisValue = event.getAxisValue(52, index);
            if (axisValue > 0.0F) {
                scaleFactor = axisValue;
            }
        }

        long panOffset = 0L;
        if (sdkInt >= 29 && event.getClassification() == 3) {
            float panX = event.getAxisValue(50, index);
            float panY = event.getAxisValue(51, index);
            panOffset = (long) Float.floatToRawIntBits(panX) << 32 | Float.floatToRawIntBits(panY) & 0xffffffffL;
        }

        boolean marked = this.stylusPointers.get(event.getPointerId(index), false);
        return new PointerInputData(id, event.getEventTime(), screenPosition, mappedPosition, down, pressure, type, marked, historical, scrollDelta, scaleFactor, panOffset, localPosition);
    }

    /**
     * Drops the id of the pointer going up unless it is marked. It also drops every tracked id
     * that is missing from the event.
     */
    public final void removeStalePointers(MotionEvent event) {
        int actionMasked = event.getActionMasked();
        SparseBooleanArray stylusPointers = this.stylusPointers;
        SparseLongArray pointerIds = this.pointerIds;
        if (actionMasked == 1 || actionMasked == 6) {
            int pointerId = event.getPointerId(event.getActionIndex());
            if (!stylusPointers.get(pointerId, false)) {
                pointerIds.delete(pointerId);
                stylusPointers.delete(pointerId);
            }
        }

        // The scan runs only when more ids are tracked than the event has pointers; for example, 3
        // ids against 2 pointers triggers it.
        if (pointerIds.size() > event.getPointerCount()) {
            // Walking backwards means removeAt(i) cannot shift entries that have not been visited
            // yet.
            for (int i = pointerIds.size() - 1; -1 < i; --i) {
                int pointerId = pointerIds.keyAt(i);
                int pointerCount = event.getPointerCount();
                int pointerIndex = 0;
                while (pointerIndex < pointerCount && event.getPointerId(pointerIndex) != pointerId) {
                    ++pointerIndex;
                }

                // the tracked pointer is no longer part of the event
                if (pointerIndex == pointerCount) {
                    pointerIds.removeAt(i);
                    stylusPointers.delete(pointerId);
                }
            }
        }

    }

}
