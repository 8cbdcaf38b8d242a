package pro.respawn.app.feature.account.ui.screens.signin;

import unnamed.ResourceLazy;
import unnamed.SignInFormState;
import unnamed.SignInState;
import unnamed.StringRes;
import unnamed.dl0;

/**
 * The sign-in screen's submit button title (ComposeLambda4): sign up while the form registers, else sign in. The
 * keys are not in the tree, so each is its field's name.
 */
public final class SignInStrings {
    public static final dl0 signIn = ResourceLazy.string("signIn");
    public static final dl0 signUp = ResourceLazy.string("signUp");

    private SignInStrings() {
    }

    public static String buttonTitle(SignInState state, androidx.compose.runtime.AUx composer) {
        boolean registering = state instanceof SignInFormState && ((SignInFormState) state).isRegistering();
        return pro.respawn.kmmutils.compose.resources.aux.d((StringRes) (registering ? signUp : signIn).getValue(), new Object[0], composer, 0);
    }
}
