/*
 * Each call builds one event from obj, passes it to callbackTarget.onUpdate and returns Unit. The
 * type obj must have depends on kind: Number for 0 and 1, String for 2, RepeatType for 3, and
 * ScheduleItem otherwise.
 */
package unnamed;

import pro.respawn.app.common.ui.picker.RepeatType;

/**
 * Turns a raw picker value into an update event. kind chooses the event type, and any value of 4
 * or more yields ToggleEvent (a week day toggled).
 */
public final class PickerValueCallback implements ComposableAction {
    public final int kind;
    public final UpdateHandler callbackTarget;

    public PickerValueCallback(int i, UpdateHandler updateHandler) {
        this.kind = i;
        this.callbackTarget = updateHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // intValue truncates a fractional Number, so 3.7 becomes 3.
                MonthDayClicked monthDayClicked = new MonthDayClicked(((Number) obj).intValue());
                this.callbackTarget.onUpdate(monthDayClicked);
                return Unit.INSTANCE;
            case 1:
                IntervalChanged intervalChanged = new IntervalChanged(((Number) obj).intValue());
                this.callbackTarget.onUpdate(intervalChanged);
                return Unit.INSTANCE;
            case 2:
                SearchQueryChanged searchQueryChanged = new SearchQueryChanged((String) obj);
                this.callbackTarget.onUpdate(searchQueryChanged);
                return Unit.INSTANCE;
            case 3:
                RepeatTypeChangedEvent repeatTypeSelected = new RepeatTypeChangedEvent((RepeatType) obj);
                this.callbackTarget.onUpdate(repeatTypeSelected);
                return Unit.INSTANCE;
            // Covers every kind outside 0 to 3, negative values included; an obj that is not a
            // ScheduleItem throws ClassCastException.
            default:
                ToggleEvent toggleState = new ToggleEvent((ScheduleItem) obj);
                this.callbackTarget.onUpdate(toggleState);
                return Unit.INSTANCE;
        }
    }
}
