package unnamed;

/**
 * The trailing content of the edit-ritual body's time row (kind 0) and third row (kind 1) (AccountScreenContent), for
 * the state shown and the screen's intent receiver. The time row's, while a time is set, is its remove-time icon,
 * whose click (ActionDispatcher 5) clears the time; the third row's drawing is not in the tree, so it draws nothing.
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
        } else if (this.kind == 0 && ((HomeStateLoaded) this.state).h != null) {
            boolean changedReceiver = ux.i(this.viewModel);
            Object remembered = ux.N();
            if (changedReceiver || remembered == ConstantsHolder.defaultValue) {
                remembered = new ActionDispatcher(5, this.viewModel);
                ux.h0(remembered);
            }
            ProgressIndicator.render(IconCatalog.defaultIcon(), (Supplier) remembered, null, false, 0L, 0.0f, null, ux, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
