package unnamed;

/**
 * A screen's action sent to its intent receiver (PrivacyDashboardComposable's footer link (5), the feedback form's
 * done and send actions (11, 12, 13), the help button (1); QuestActionButtonContent (13)): one fixed intent per kind.
 * The footer link (5) sends OpenPolicyIntent, the privacy dashboard store's one intent (ReduceStoreLambda opens
 * the privacy policy for it). Which intent each other kind sends is not in the tree yet: those kinds have no body,
 * and running one throws.
 */
public final class HandlerAction implements l10<Object>, Callback0 {
    public final int kind;
    public final UpdateHandler handler;

    public HandlerAction(int kind, UpdateHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object c() {
        if (this.kind == 5) {
            this.handler.onUpdate(OpenPolicyIntent.INSTANCE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("HandlerAction kind " + this.kind + " has no body yet");
    }
}
