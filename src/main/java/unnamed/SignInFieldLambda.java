package unnamed;

/**
 * The sign-in screen's state-bound clicks (ScreenContent3 builds them by kind over the screen's
 * intent receiver and state): 0 the options' sync link, which turns sync off when on and on when
 * off (RememberMeChanged keeps the inverse of forget as the sync flag); 2 the form's submit
 * (SyncSignInRequested: SignInStoreUpdateSubmit).
 */
public final class SignInFieldLambda implements Supplier {
    public final int kind;
    public final ActionCallbacks onAction;
    public final Object screen;

    public SignInFieldLambda(int kind, ActionCallbacks onAction, Object screen) {
        this.kind = kind;
        this.onAction = onAction;
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.onAction.onUpdate(new RememberMeChanged(((SignInState) this.screen).isSyncEnabled()));
                break;
            case 2:
                this.onAction.onUpdate(SyncSignInRequested.INSTANCE);
                break;
            default:
                throw new IllegalStateException("No sign-in click for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
