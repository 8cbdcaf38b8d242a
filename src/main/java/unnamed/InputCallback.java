package unnamed;

/**
 * An input's change callback (ScreenContent4's text fields, kinds 17, 25, 26, and switch, kind 12): sends
 * the new value to the screen as one fixed intent, chosen by kind. Kind 17 is the edit-challenge form's name
 * field (EditContent.text, the form's challengeName): ChallengeNameChanged; 25 and 26 are the edit-habit
 * form's name and description fields. Which intent the switch (12) sends is not in the tree: its change does
 * nothing.
 */
public final class InputCallback implements Callback {
    public final int kind;
    public final ActionCallbacks onEvent;

    public InputCallback(int kind, ActionCallbacks onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 17:
                onEvent.onUpdate(new ChallengeNameChanged((String) value));
                return kotlin.Unit.INSTANCE;
            case 25:
                onEvent.onUpdate(new HabitNameChanged((String) value));
                return kotlin.Unit.INSTANCE;
            case 26:
                onEvent.onUpdate(new DescriptionChanged((String) value));
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
