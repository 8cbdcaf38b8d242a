package unnamed;

/**
 * The sign-in screen's clicks (ScreenContent3's sign-in states build them by kind over the
 * screen's intent receiver): 0 the Apple button (AppleSignInClick), 1 the Google button
 * (GoogleSignInClick), 2 the e-mail option, which turns the options into the form
 * (SyncOptionChanged: SignInStoreUpdateSync), 3 and 4 the form's sign-in and sign-up tabs
 * (SignInTypeSelected: SignInStoreUpdateRememberMe sets the form's registering flag), 5 the password's show/hide toggle
 * (SignInErrorCleared: SignInStoreUpdateLoading flips the form's flag the field shows).
 */
public final class SignInActionLambda implements Supplier {
    public final int kind;
    public final ActionCallbacks onAction;

    public SignInActionLambda(int kind, ActionCallbacks onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        Intent2 intent;
        switch (this.kind) {
            case 0:
                intent = AppleSignInClick.INSTANCE;
                break;
            case 1:
                intent = GoogleSignInClick.INSTANCE;
                break;
            case 2:
                intent = SyncOptionChanged.INSTANCE;
                break;
            case 3:
            case 4:
                intent = new SignInTypeSelected(this.kind == 4);
                break;
            case 5:
                intent = SignInErrorCleared.INSTANCE;
                break;
            default:
                throw new IllegalStateException("No sign-in click for kind " + this.kind);
        }
        this.onAction.onUpdate(intent);
        return Unit.INSTANCE;
    }
}
