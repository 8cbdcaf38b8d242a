package unnamed;

/**
 * The edit-ritual body's value callbacks (AccountScreenContent), each sending the edit-ritual store the intent for the
 * value it gets: kind 2 the name field's text (TitleChanged), 3 the schedule's repeat type (RitualRepeatChanged),
 * 4 its start date (StartDateSelectedEvent), 0 its day of the month (MonthDayClicked), 1 its interval (IntervalChanged),
 * 5 the alarm row's switch (UseAlarmSwitchedEvent, SwitchContent 0).
 */
public final class ValueDispatcher implements Callback {
    public final int kind;
    public final ActionCallbacks viewModel;

    public ValueDispatcher(int kind, ActionCallbacks viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.onUpdate(new MonthDayClicked(((Number) value).intValue()));
                break;
            case 1:
                this.viewModel.onUpdate(new IntervalChanged(((Number) value).intValue()));
                break;
            case 2:
                this.viewModel.onUpdate(new TitleChanged((String) value));
                break;
            case 3:
                this.viewModel.onUpdate(new RitualRepeatChanged((ScheduleTrigger) value));
                break;
            case 5:
                this.viewModel.onUpdate(new UseAlarmSwitchedEvent((Boolean) value));
                break;
            default:
                this.viewModel.onUpdate(new StartDateSelectedEvent((CalendarDate) value));
                break;
        }
        return Unit.INSTANCE;
    }
}
