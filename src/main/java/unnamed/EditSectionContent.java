package unnamed;

/**
 * A section of the edit-challenge form (ScreenContent4, kinds 0, 1, 2, 3, 5 and 6), with the form state and the
 * screen's callbacks. What it shows is not in the tree: it draws nothing (as FormSectionContent).
 */
public final class EditSectionContent implements ComposeLambda {
    public final EditState state;
    public final ActionCallbacks onEvent;
    public final int kind;

    public EditSectionContent(EditState state, ActionCallbacks onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    /** The same, as kinds 3 and 5 are built (callbacks first). */
    public EditSectionContent(ActionCallbacks onEvent, EditState state, int kind) {
        this(state, onEvent, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
