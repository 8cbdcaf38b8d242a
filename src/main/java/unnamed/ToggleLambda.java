package unnamed;

/**
 * A toggle's click (ScreenContentLambda3's paywall expand toggle, kind 9): sends one fixed intent to the
 * screen. Which intent is not in the tree yet: no kind has a body, and running one throws.
 */
public final class ToggleLambda implements Supplier {
    public final int kind;
    public final UpdateHandler handler;

    public ToggleLambda(int kind, UpdateHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ToggleLambda kind " + this.kind + " has no body yet");
        }
    }
}
