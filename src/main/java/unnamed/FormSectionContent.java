package unnamed;

/**
 * A section of the edit-habit form (ScreenContent4, kinds 0 and 1), with the form state and the screen's
 * callbacks. What it shows is not in the tree: it draws nothing.
 */
public final class FormSectionContent implements ComposeLambda {
    public final HabitListState state;
    public final ActionCallbacks onEvent;
    public final int kind;

    public FormSectionContent(HabitListState state, ActionCallbacks onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
