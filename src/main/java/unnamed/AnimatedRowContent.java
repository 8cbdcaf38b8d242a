package unnamed;

/**
 * The content of the edit-ritual body's alarm row (kind 0, shown with a time set where alarms are supported) and
 * shortcuts row (kind 1, shown for a saved ritual where shortcuts are supported) (AccountScreenContent), for the state
 * shown and the screen's intent receiver. The alarm row is the first commit's AnimatedPanelContent 0 (the same
 * arguments): a settings row whose trailing switch (SwitchContent 0) turns the alarm on and off. The shortcuts row's
 * drawing is not in the tree (AnimatedPanelContent 1 reads a home screen's state), so it draws nothing.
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
        if (this.kind == 0) {
            return new AnimatedPanelContent(this.state, this.viewModel, 0).invoke(scope, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
