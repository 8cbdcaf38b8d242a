package unnamed;

/**
 * The trailing content of the edit-ritual body's time row (kind 0) and third row (kind 1) (AccountScreenContent), for
 * the state shown and the screen's intent receiver. Their drawing is not in the tree, so nothing is drawn.
 */
public final class RowTrailingContent implements BinaryLambda {
    public final HomeState state;
    public final ActionCallbacks viewModel;
    public final int kind;

    public RowTrailingContent(HomeState state, ActionCallbacks viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.AUx ux = (androidx.compose.runtime.AUx) composer;
        if ((((Number) changed).intValue() & 3) == 2 && ux.C()) {
            ux.R();
        }
        return Unit.INSTANCE;
    }
}
