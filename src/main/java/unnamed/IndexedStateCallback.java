package unnamed;

/**
 * Callbacks that write one state; kind 4 is the text field's focus listener (onFocusChanged): the
 * field's focused state follows the focus state it is handed.
 */
public final class IndexedStateCallback implements ComposableAction {
    public final Model state;
    public final int kind;

    public IndexedStateCallback(Model state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        state.setValue(((androidx.compose.ui.focus.FocusStateImpl) focusState).a());
        return Unit.INSTANCE;
    }
}
