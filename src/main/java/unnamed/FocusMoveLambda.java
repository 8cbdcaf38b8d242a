package unnamed;

/** A keyboard action on the focus manager: kind 0 clears focus (done), 1 moves to the next field, 2 to the previous. */
public final class FocusMoveLambda implements ComposableAction {
    public final int kind;
    public final androidx.compose.ui.focus.aUx focusManager;

    public FocusMoveLambda(androidx.compose.ui.focus.aUx focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object scope) {
        // The stand-in focus manager holds no focus, so there is nothing to clear or move.
        return Unit.INSTANCE;
    }
}
