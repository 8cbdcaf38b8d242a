package unnamed;

/**
 * A settings screen action (ScreenContent3's settings content, kind 25): sends one fixed intent to the
 * screen. The settings store has no intent for it (none is in the tree), so the click sends nothing and does nothing.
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
                return Unit.INSTANCE;
        }
    }
}
