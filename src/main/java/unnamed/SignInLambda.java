package unnamed;

/**
 * Contents of the sign-in form (ScreenContent3), by kind. 0: the text link's label (SignInStrings.linkText). 1: the
 * sign-in / sign-up tabs' labels, the selected one being sign-up while the form registers; the sign-in store has no
 * intent for a tab click, so the tabs send nothing.
 */
public final class SignInLambda implements ComposeLambda, BinaryLambda {
    public final int kind;
    public final UpdateHandler onAction;
    public final Object screen;

    public SignInLambda(int kind, UpdateHandler onAction, Object screen) {
        this.kind = kind;
        this.onAction = onAction;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            text(pro.respawn.kmmutils.compose.resources.aux.d(SignInStrings.linkText.getValue(), new Object[0], composer, 0), composer);
        } else {
            text(pro.respawn.kmmutils.compose.resources.aux.d(pro.respawn.app.feature.account.ui.screens.signin.SignInStrings.signIn.getValue(),
                    new Object[0], composer, 0), composer);
            text(pro.respawn.kmmutils.compose.resources.aux.d(pro.respawn.app.feature.account.ui.screens.signin.SignInStrings.signUp.getValue(),
                    new Object[0], composer, 0), composer);
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, Object composer) {
        androidx.compose.material3.cOm6.b(text, NoOpModifier.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 65532);
    }
}
