package unnamed;

/**
 * A screen's click action (ScreenContentLambda's link and action buttons, kinds 7, 8 and 11): sends one fixed
 * intent, chosen by kind, to the store.
 * <ul>
 * <li>7: the sign-in form's underlined link, shown only while signing in, not registering (ScreenContentLambda
 * variant 10, ScreenContent3's sign-in form): the forgotten password, which hides while the form registers. It sends
 * CredentialsFilled, on which the sign-in store mails a reset link to the form's e-mail (SignInStoreUpdateSendReset):
 * the navigator has no forgotten-password destination for ForgotPassword's forward to open.</li>
 * <li>8: the action button of ScreenContentLambda variant 11, which nothing constructs; its label is lost and no
 * store is known, so it throws.</li>
 * <li>11: the action button of the task-details empty message (OnboardingScreenContent2's variant 1, over
 * ScreenContentLambda's default variant): its label is lost, and the task-details store (ReduceIntentHandler)
 * has no intent that plainly answers an empty task (back, pick habit, help and options are all candidates), so it
 * throws.</li>
 * </ul>
 */
public final class ScreenCallbackLambda implements l10 {
    public final int kind;
    public final ScreenActions store;

    public ScreenCallbackLambda(int kind, ScreenActions store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 7:
                this.store.onUpdate(CredentialsFilled.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenCallbackLambda kind " + this.kind + " has no body: no intent of its store fits");
        }
    }
}
