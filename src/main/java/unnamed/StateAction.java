package unnamed;

/**
 * A click ScreenContent4 remembers with the screen's state (its onClick Supplier), by kind. Kind 9, the edit
 * form's bottom button: submits the form (SubmitClicked, which the edit-challenge store's form reducer saves
 * from its own state). Other kinds: none is built.
 */
public final class StateAction implements Supplier {
    public final ActionCallbacks onEvent;
    public final int kind;
    public final EditState state;

    public StateAction(ActionCallbacks onEvent, int kind, EditState state) {
        this.onEvent = onEvent;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            onEvent.onUpdate(SubmitClicked.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
