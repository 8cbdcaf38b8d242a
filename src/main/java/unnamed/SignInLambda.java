package unnamed;

/**
 * Contents of the sign-in form (ScreenContent3), by kind. 0: the text link's label (SignInStrings.linkText). 1: the
 * sign-in / sign-up tabs, the selected one being sign-up while the form registers; a tab's click (SignInActionLambda
 * kind 3 or 4) sends the store the form's registering flag.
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
            boolean registering = ((SignInFormState) screen).isRegistering();
            tab(pro.respawn.kmmutils.compose.resources.aux.d(pro.respawn.app.feature.account.ui.screens.signin.SignInStrings.signIn.getValue(),
                    new Object[0], composer, 0), !registering, 3, composer);
            tab(pro.respawn.kmmutils.compose.resources.aux.d(pro.respawn.app.feature.account.ui.screens.signin.SignInStrings.signUp.getValue(),
                    new Object[0], composer, 0), registering, 4, composer);
        }
        return Unit.INSTANCE;
    }

    /** One tab with its remembered click (SignInActionLambda of the given kind). */
    private void tab(String label, boolean selected, int clickKind, Object composerObj) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
        boolean changed = composer.i(onAction);
        Object click = composer.N();
        if (changed || click == ConstantsHolder.EMPTY) {
            click = new SignInActionLambda(clickKind, onAction);
            composer.h0(click);
        }
        TabItems.tab(label, selected, (Supplier) click, null, false, false, null, 0L, composer, 0);
    }

    private static void text(String text, Object composer) {
        androidx.compose.material3.cOm6.b(text, NoOpModifier.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 65532);
    }
}
