package unnamed;

/**
 * The edit-ritual body's start-date row click (AccountScreenContent, kind 29). The edit-ritual store has no intent for
 * it (its date picker is the screen's own), so it does nothing.
 */
public final class ClickDispatcher implements Supplier {
    public final int kind;
    public final ActionCallbacks viewModel;

    public ClickDispatcher(int kind, ActionCallbacks viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
