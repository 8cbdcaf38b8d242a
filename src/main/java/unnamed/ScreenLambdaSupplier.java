package unnamed;

/**
 * A settings screen action (ScreenContent3's settings content, kind 25): sends one fixed intent to the
 * screen. Which intent is not in the tree yet: no kind has a body, and running one throws.
 */
public final class ScreenLambdaSupplier implements Action0 {
    public final int kind;
    public final UpdateHandler onAction;

    public ScreenLambdaSupplier(int kind, UpdateHandler onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ScreenLambdaSupplier kind " + this.kind + " has no body yet");
        }
    }
}
