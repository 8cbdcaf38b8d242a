package unnamed;

/**
 * The trailing slot of the edit-challenge form's primary row (ScreenContent4, kind 1), with the screen's callbacks.
 * What it shows is not in the tree: it draws nothing (as FormSectionContent).
 */
public final class TrailingContent implements TwoArgAction {
    public final int kind;
    public final ActionCallbacks onEvent;

    public TrailingContent(int kind, ActionCallbacks onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
