package unnamed;

/**
 * The sign-up parts of the sign-in form (ScreenContent3), shown while the form registers, by kind. 1: the name field
 * under the email, which sends NameChangedEvent (ScreenEventHandler kind 30); 2: the confirm-password field under the
 * password, which sends PasswordChanged (ScreenEventHandler kind 23: ModifierMapper writes that one into the
 * confirmation, the password field's ConfirmPasswordChanged into the password) and shares the password's visibility
 * toggle (SignInActionLambda kind 5).
 */
public final class SignInContentLambda implements ComposeLambda {
    public final int kind;
    public final UpdateHandler onAction;
    public final Object screen;

    public SignInContentLambda(int kind, UpdateHandler onAction, Object screen) {
        this.kind = kind;
        this.onAction = onAction;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
        SignInFormState form = (SignInFormState) screen;
        ModifierChain modifier = androidx.compose.foundation.layout.AUx.o(NoOpModifier.INSTANCE, 12, 6);
        if (kind == 1) {
            ComposeFormHelper.NameField(form.name, new ScreenEventHandler(30, onAction), modifier, composer, 0);
        } else {
            ComposeFormHelper.passwordField(form.confirmPassword, new ScreenEventHandler(23, onAction), new SignInActionLambda(5, onAction),
                    true, form.loading, modifier, null, null, composer, 0, 64);
        }
        return Unit.INSTANCE;
    }
}
