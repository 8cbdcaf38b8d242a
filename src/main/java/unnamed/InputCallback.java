package unnamed;

/**
 * An input's change callback (ScreenContent4's text fields, kinds 17, 25, 26, and switch, kind 12): sends
 * the new value to the screen as one fixed intent, chosen by kind. Which intent each kind sends is not in
 * the tree yet: no kind has a body, and running one throws.
 */
public final class InputCallback implements Callback {
    public final int kind;
    public final ActionCallbacks onEvent;

    public InputCallback(int kind, ActionCallbacks onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("InputCallback kind " + this.kind + " has no body yet");
        }
    }
}
