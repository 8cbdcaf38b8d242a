package unnamed;

/**
 * The edit-ritual body's time picker result (AccountScreenContent, kind 4): the picked time goes to the edit-ritual
 * store as its alarm time (AlarmRequestChanged).
 */
public final class ResultDispatcher implements Callback {
    public final int kind;
    public final ActionCallbacks viewModel;

    public ResultDispatcher(int kind, ActionCallbacks viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        this.viewModel.onUpdate(new AlarmRequestChanged((AlarmRequest) value));
        return Unit.INSTANCE;
    }
}
