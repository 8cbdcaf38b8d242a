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
        // Each field's change callback is remembered per onAction, as the form's other fields' are.
        boolean changedAction = composer.i(onAction);
        Object onChange = composer.N();
        if (changedAction || onChange == ConstantsHolder.defaultValue) {
            onChange = new ScreenEventHandler(kind == 1 ? 30 : 23, onAction);
            composer.h0(onChange);
        }
        if (kind == 1) {
            ComposeFormHelper.NameField(form.name, (ScreenEventHandler) onChange, modifier, composer, 0);
        } else {
            ComposeFormHelper.passwordField(form.confirmPassword, (ScreenEventHandler) onChange, new SignInActionLambda(5, onAction),
                    true, form.loading, modifier, null, null, composer, 0, 64);
        }
        return Unit.INSTANCE;
    }
}
