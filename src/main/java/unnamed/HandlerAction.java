package unnamed;

/**
 * A screen's action sent to its intent receiver (PrivacyDashboardComposable's footer link (5), the feedback form's
 * done and send actions (11, 12, 13), the help button (1); QuestActionButtonContent (13)): one fixed intent per kind.
 * Which intent each kind sends is not in the tree yet: no kind has a body, and running one throws.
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
        throw new IllegalStateException("HandlerAction kind " + this.kind + " has no body yet");
    }
}
