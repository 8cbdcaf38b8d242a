package unnamed;

/**
 * A settings screen action (ScreenContent3's settings content, kind 25): sends one fixed intent to the
 * screen, the dismissal of the dialog over the settings list (SettingsDialogDismissed).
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
            case 25:
                this.onAction.onUpdate(SettingsDialogDismissed.INSTANCE);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
