package unnamed;

/**
 * The content of the edit-ritual body's alarm row (kind 0, shown with a time set where alarms are supported) and
 * shortcuts row (kind 1, shown for a saved ritual where shortcuts are supported) (AccountScreenContent), for the state
 * shown and the screen's intent receiver. Their drawing is not in the tree, so nothing is drawn.
 */
public final class AnimatedRowContent implements ComposeLambda {
    public final HomeState state;
    public final ActionCallbacks viewModel;
    public final int kind;

    public AnimatedRowContent(HomeState state, ActionCallbacks viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
