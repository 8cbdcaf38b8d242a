package unnamed;

/**
 * A menu entry's click action (ContentDispatcher): sends one fixed intent, chosen by kind, to the receiver. Which intent each kind sends is not in the tree yet: no kind has a body, and running one
 * throws.
 */
public final class MenuActionLambda implements l10 {
    public final int kind;
    public final ActionReceiver receiver;

    public MenuActionLambda(int kind, ActionReceiver receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("MenuActionLambda kind " + this.kind + " has no body yet");
        }
    }
}
