package unnamed;

/**
 * A screen's action sent to its intent receiver (PrivacyDashboardComposable: the expired link's confirm (8), the
 * force-update screen's action link (12)): one fixed intent per kind. Which intent each kind sends is not in the tree
 * yet: no kind has a body, and running one throws.
 */
public final class TriggerAction implements l10<Object>, Callback0 {
    public final int kind;
    public final UpdateHandler handler;

    public TriggerAction(int kind, UpdateHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("TriggerAction kind " + this.kind + " has no body yet");
    }
}
