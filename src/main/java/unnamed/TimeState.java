package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * A time picker's state as ClockDial wraps it (Material3's TimePickerState): the hour and minute, which field the
 * dial sets (selection), whether the dial is being used (active), and the step its minutes move by.
 */
public class TimeState {
    public final ParcelableSnapshotMutableIntState hourState;
    public final ParcelableSnapshotMutableIntState minuteState;
    public final ParcelableSnapshotMutableState selection;
    public final boolean is24Hour;
    public final int step;
    public boolean active;

    public TimeState(int hour, int minute, boolean is24Hour, int step) {
        this.hourState = new ParcelableSnapshotMutableIntState(hour);
        this.minuteState = new ParcelableSnapshotMutableIntState(minute);
        this.selection = new ParcelableSnapshotMutableState(new SelectionMode(SelectionMode.HOUR), null);
        this.is24Hour = is24Hour;
        this.step = step;
    }

    public int getHour() {
        return hourState.getIntValue();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int getStep() {
        return step;
    }
}
