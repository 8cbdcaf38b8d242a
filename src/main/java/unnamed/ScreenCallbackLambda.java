package unnamed;

/**
 * A screen's click action (ScreenContentLambda's link and action buttons, kinds 7, 8 and 11): sends one fixed
 * intent, chosen by kind, to the store.
 * <ul>
 * <li>7: the sign-in form's underlined link, shown only while signing in, not registering (ScreenContentLambda
 * variant 10, ScreenContent3's sign-in form): ForgotPassword, which the sign-in store forwards outward. A guess (the label's text is lost): NavigateSignUp,
 * the store's other intent that nothing sends, would also be a link; ForgotPassword is kept because the link hides
 * while the form registers (the form has its own registering mode), where a forgotten password has no meaning.</li>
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
                this.store.onUpdate(ForgotPassword.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenCallbackLambda kind " + this.kind + " has no body: no intent of its store fits");
        }
    }
}
