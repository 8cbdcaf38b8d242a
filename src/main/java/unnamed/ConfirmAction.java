package unnamed;

/**
 * The sync screen's confirm button (ScreenContent4's sync-off state builds kind 0 with the state):
 * asks the store to turn sync on (ResetRequested: at once, or, both sides holding data, after the
 * user picked a mode and confirmed it in the restore alert).
 */
public final class ConfirmAction implements Supplier {
    public final ActionCallbacks callbacks;
    public final Object state;
    public final int kind;

    public ConfirmAction(ActionCallbacks callbacks, Object state, int kind) {
        this.callbacks = callbacks;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("No confirm action for kind " + this.kind);
        }
        this.callbacks.onUpdate(ResetRequested.INSTANCE);
        return Unit.INSTANCE;
    }
}
