package unnamed;

/**
 * A click action (SettingsContentLambda's default button; RecomposeLambda hands one on): sends one fixed
 * intent, chosen by kind, to the receiver. Which intent each kind sends is not in the tree yet: no kind
 * has a body, and running one throws.
 */
public final class ActionCallback implements l10 {
    public final int kind;
    public final ActionReceiver receiver;

    public ActionCallback(int kind, ActionReceiver receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ActionCallback kind " + this.kind + " has no body yet");
        }
    }
}
