package unnamed;

/** The sign-in options' provider buttons, in the compiled (changed, onClick, modifier, composer, flag) form ScreenContent3 calls. */
public final class SignInButtons {
    private SignInButtons() {
    }

    /** Sign in with Apple: the primary button with its label; a click runs onClick (the Apple prompt). */
    public static void appleButton(int changed, Action0 onClick, Object modifier, androidx.compose.runtime.AUx composer,
            boolean flag) {
        button(SignInStrings.appleSignIn, onClick, modifier, composer);
    }

    /** Sign in with Google (AppUtils.signInButton): a click runs onClick (the Google prompt). */
    public static void googleButton(int changed, Action0 onClick, Object modifier, androidx.compose.runtime.AUx composer,
            boolean flag) {
        button(SignInStrings.googleSignIn, onClick, modifier, composer);
    }

    /** Sign in with e-mail (HabitRow.signInOption): a click runs onClick (the e-mail form). */
    public static void emailButton(int changed, Action0 onClick, Object modifier, androidx.compose.runtime.AUx composer,
            boolean flag) {
        button(SignInStrings.emailSignIn, onClick, modifier, composer);
    }

    private static void button(dl0 label, Action0 onClick, Object modifier, androidx.compose.runtime.AUx composer) {
        String text = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) label.getValue(), new Object[0], composer, 0);
        QuestConstants2.primaryButton(onClick, (ModifierChain) modifier, true, null, null, null, null, null,
                new androidx.compose.runtime.internal.aux(0, new TextSlotLambda(text, 1), true), composer, 0, 0);
    }
}
