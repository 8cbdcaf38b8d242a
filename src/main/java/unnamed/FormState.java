package unnamed;

/** A sign-in state that shows the form; visible tells whether the form is shown expanded. */
public interface FormState extends SignInState {
    boolean getVisible();
}
