/*
 * Turns each Android MotionEvent into a batch of per-pointer samples and keeps pointer state
 * between calls, so one tracker should receive one view's events in order. pointerIds maps each
 * platform pointer id to a long identifier drawn from nextIdentifier, which only grows, so a
 * reused platform id gets a fresh identifier once its old entry is dropped. stylusPointers marks
 * pointers that keep their entry when lifted. Each call registers new pointers, builds one
 * PointerSample per pointer into the shared pointers list, and then removes lifted and vanished
 * pointers.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class PointerInputTracker {
    public final SparseLongArray pointerIds = new SparseLongArray();
    /**
     * The same ArrayList instance is cleared at the start of every call and passed to every
     * PointerInputBatch this tracker returns.
     */
    public final ArrayList pointers = new ArrayList<>();
    public long nextIdentifier;
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    /**
     * The value -1 matches no real tool type or source, so the first single-pointer event always
     * takes the reset branch below.
     */
    public int lastToolType = -1;
    public int lastSource = -1;

    /**
     * Returns null for ACTION_CANCEL (3) and ACTION_OUTSIDE (4); otherwise it returns a batch
     * holding one sample per pointer in the event.
     */
    public final PointerInputBatch toPointerInputEvent(MotionEvent motionEvent, androidx.compose.ui.platform.Aux positionCalculator) {
        int actionMasked = motionEvent.getActionMasked();
        SparseLongArray pointerIds = this.pointerIds;
        SparseBooleanArray stylusPointers = this.stylusPointers;
        // cancel and outside events drop every tracked pointer
        if (actionMasked == 3 || actionMasked == 4) {
            pointerIds.clear();
            stylusPointers.clear();
            return null;
        }
        // When a single pointer's tool type or source differs from the last one seen, all mappings
        // are dropped, so a switch such as finger to mouse starts from fresh identifiers.
        if (motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            if (toolType != this.lastToolType || source != this.lastSource) {
                this.lastToolType = toolType;
                this.lastSource = source;
                stylusPointers.clear();
                pointerIds.clear();
            }
        }
        // ACTION_DOWN (0) and ACTION_POINTER_DOWN (5) register the acting pointer, and a mouse
        // tool (type 3) is also marked in stylusPointers; ACTION_HOVER_ENTER (9) registers pointer
        // 0 only.
        int downAction = motionEvent.getActionMasked();
        if (downAction != 0 && downAction != 5) {
            if (downAction == 9) {
                int pointerId = motionEvent.getPointerId(0);
                if (pointerIds.indexOfKey(pointerId) < 0) {
                    pointerIds.put(pointerId, this.nextIdentifier++);
                }
            }
        } else {
            int actionIndex = motionEvent.getActionIndex();
            int pointerId = motionEvent.getPointerId(actionIndex);
            if (pointerIds.indexOfKey(pointerId) < 0) {
                pointerIds.put(pointerId, this.nextIdentifier++);
                if (motionEvent.getToolType(actionIndex) == 3) {
                    stylusPointers.put(pointerId, true);
                }
            }
        }
        // HOVER_ENTER (9), HOVER_MOVE (7) and HOVER_EXIT (10) count as hover, and ACTION_SCROLL
        // (8) counts as scroll; a hovering pointer is always marked, so it keeps its id on
        // ACTION_UP.
        boolean isHover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
        boolean isScroll = actionMasked == 8;
        if (isHover) {
            stylusPointers.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        // ACTION_UP (1) lifts index 0 and ACTION_POINTER_UP (6) lifts the action index; for
        // example, with two pointers and POINTER_UP at index 1, index 0 stays down and index 1
        // does not.
        int upIndex;
        if (actionMasked == 1) {
            upIndex = 0;
        } else if (actionMasked == 6) {
            upIndex = motionEvent.getActionIndex();
        } else {
            upIndex = -1;
        }
        ArrayList pointers = this.pointers;
        pointers.clear();
        int pointerCount = motionEvent.getPointerCount();
        for (int index = 0; index < pointerCount; index++) {
            // A sample is down unless the event is hover, the pointer is the lifted one, or the
            // event is a scroll with no buttons pressed.
            boolean down = !isHover && index != upIndex && (!isScroll || motionEvent.getButtonState() != 0);
            int pointerId = motionEvent.getPointerId(index);
            // Pointers seen without a down event, such as a mouse moving, get an identifier here
            // on first sight.
            int keyIndex = pointerIds.indexOfKey(pointerId);
            long identifier;
            if (keyIndex >= 0) {
                identifier = pointerIds.valueAt(keyIndex);
            } else {
                identifier = this.nextIdentifier;
                this.nextIdentifier = identifier + 1L;
                pointerIds.put(pointerId, identifier);
            }
            float pressure = motionEvent.getPressure(index);
            long position = FloatPacking.packFloats(motionEvent.getX(index), motionEvent.getY(index));
            // originalPosition is taken from the event-local x and y before position is replaced
            // below.
            long originalPosition = PackedOffsets.copyWithDefaults(position, 0.0f, 3);
            long screenPosition;
            // Pointer 0 uses the raw screen coordinates; on API 29 and up other pointers use
            // PointerOffsetReader; older APIs derive screenPosition from the local position
            // instead.
            if (index == 0) {
                screenPosition = FloatPacking.packFloats(motionEvent.getRawX(), motionEvent.getRawY());
                position = positionCalculator.I(screenPosition);
            } else if (Build.VERSION.SDK_INT >= 29) {
                screenPosition = PointerOffsetReader.INSTANCE.getPackedPointer(motionEvent, index);
                position = positionCalculator.I(screenPosition);
            } else {
                screenPosition = positionCalculator.v(position);
            }
            int toolType = motionEvent.getToolType(index);
            int pointerType;
            // Maps FINGER (1) to 1, STYLUS (2) to 3, MOUSE (3) to 2 and ERASER (4) to 4; unknown
            // and any other tool type map to 0.
            if (toolType != 0) {
                if (toolType == 1) {
                    pointerType = 1;
                } else if (toolType == 2) {
                    pointerType = 3;
                } else if (toolType == 3) {
                    pointerType = 2;
                } else if (toolType == 4) {
                    pointerType = 4;
                } else {
                    pointerType = 0;
                }
            } else {
                pointerType = 0;
            }
            int historySize = motionEvent.getHistorySize();
            ArrayList historical = new ArrayList<>(historySize);
            int historyCount = motionEvent.getHistorySize();
            // Both positions of each HistoricalPoint hold the same packed local coordinates.
            for (int historyIndex = 0; historyIndex < historyCount; historyIndex++) {
                float historicalX = motionEvent.getHistoricalX(index, historyIndex);
                float historicalY = motionEvent.getHistoricalY(index, historyIndex);
                // skip history samples without a finite position
                if (!Float.isInfinite(historicalX) && !Float.isNaN(historicalX) && !Float.isInfinite(historicalY) && !Float.isNaN(historicalY)) {
                    long historicalPosition = FloatPacking.packFloats(historicalX, historicalY);
                    long historicalEventTime = motionEvent.getHistoricalEventTime(historyIndex);
                    historical.add(new HistoricalPoint(historicalEventTime, historicalPosition, historicalPosition));
                }
            }
            // Packs the horizontal scroll axis (10) with the negated vertical axis (9); adding
            // 0.0f turns a -0.0f result into +0.0f.
            long scrollDelta = motionEvent.getActionMasked() == 8 ? FloatPacking.packFloats(motionEvent.getAxisValue(10), -motionEvent.getAxisValue(9) + 0.0f) : 0L;
            boolean stylus = stylusPointers.get(motionEvent.getPointerId(index), false);
            long eventTime = motionEvent.getEventTime();
            pointers.add(new PointerSample(identifier, eventTime, screenPosition, position, down, pressure, pointerType, stylus, historical, scrollDelta, originalPosition));
        }
        int upAction = motionEvent.getActionMasked();
        // A lifted pointer that is not marked in stylusPointers loses its mapping, so its platform
        // id gets a new identifier next time.
        if (upAction == 1 || upAction == 6) {
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!stylusPointers.get(pointerId, false)) {
                pointerIds.delete(pointerId);
                stylusPointers.delete(pointerId);
            }
        }
        // forget pointers that are no longer part of the event
        if (pointerIds.size() > motionEvent.getPointerCount()) {
            // Walks from the end so that removeAt shifts only entries that have already been
            // checked.
            for (int index = pointerIds.size() - 1; -1 < index; index--) {
                int keyAt = pointerIds.keyAt(index);
                int eventPointerCount = motionEvent.getPointerCount();
                boolean found = false;
                for (int pointerIndex = 0; pointerIndex < eventPointerCount; pointerIndex++) {
                    if (motionEvent.getPointerId(pointerIndex) == keyAt) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    pointerIds.removeAt(index);
                    stylusPointers.delete(keyAt);
                }
            }
        }
        motionEvent.getEventTime();
        return new PointerInputBatch(pointers, motionEvent);
    }
}
