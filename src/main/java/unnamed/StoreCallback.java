package unnamed;

/**
 * Callbacks that send to a screen's store, chosen by kind. Kind 3 is the challenge editor's habit picker (its
 * content slot): the picked habit's id goes to the store as HabitSelected; 4 and 5 are its two date pickers: the
 * picked day goes to the store as the challenge's start date and its end date. Kind 10 is the habit editor's icon
 * picker result: the picked icon's name, sent as HabitIconPicked. Kinds 14 and 15 are the task details'
 * picker slots: the instance picker's instance, sent as SelectedInstance, and the habit picker's habit, sent as
 * SelectedHabit. Kinds 0, 6, 7, 12 and 13
 * are the intent handler a screen hands its content or bars (add instance, instance editor's bars,
 * onboarding, habit picker; StoreAction is its name in the instance editor and
 * the task details): each value is sent to the store as an intent. The edit-ritual screen's 1 (its reset
 * handler's callback) and 2 (its date-time picker's) are handed intents the same way (its ringtone result, 0,
 * comes as a RingtoneAction from LauncherResultHandler). The other kinds its callers build (11: pickers'
 * and launchers' results; 8, 9: the instance editor's duration and repeat pickers) are not described by their
 * callers.
 */
public class StoreCallback implements Callback, ComposableAction {
    public final StoreHandle store;
    public final int kind;

    public StoreCallback(StoreHandle store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 6:
            case 7:
            case 12:
            case 13:
                this.store.intent(value);
                return UnitValue.INSTANCE;
            case 14:
                this.store.intent(new SelectedInstance((java.util.UUID) value));
                return UnitValue.INSTANCE;
            case 15:
                this.store.intent(new SelectedHabit((java.util.UUID) value));
                return UnitValue.INSTANCE;
            case 10:
                this.store.intent(new HabitIconPicked((String) value));
                return UnitValue.INSTANCE;
            case 3:
                this.store.intent(new HabitSelected((java.util.UUID) value));
                return UnitValue.INSTANCE;
            case 4:
                this.store.intent(new ChallengeStartDateSelected(((CalendarDate) value).date));
                return UnitValue.INSTANCE;
            case 5:
                this.store.intent(new EndDateSelected(((CalendarDate) value).date));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No store callback for kind " + this.kind);
        }
    }
}
