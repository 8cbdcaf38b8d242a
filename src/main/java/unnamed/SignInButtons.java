package unnamed;

/** The sign-in options' provider buttons, in the compiled (changed, onClick, modifier, composer, flag) form ScreenContent3 calls. */
public final class SignInButtons {
    private SignInButtons() {
    }

    /** Sign in with Apple: the primary button with its label; a click runs onClick (the Apple prompt). */
    public static void appleButton(int changed, Action0 onClick, Object modifier, androidx.compose.runtime.AUx composer,
            boolean flag) {
        String label = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) SignInStrings.appleSignIn.getValue(),
                new Object[0], composer, 0);
        QuestConstants2.primaryButton(onClick, (ModifierChain) modifier, true, null, null, null, null, null,
                new androidx.compose.runtime.internal.aux(0, new TextSlotLambda(label, 1), true), composer, 0, 0);
    }
}
