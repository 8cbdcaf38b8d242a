package unnamed;

/** A sign-in state that shows the form; visible tells whether the form is shown expanded. */
public interface FormState extends SignInState {
    boolean getVisible();

    /** The input the form is rebuilt from (DeferredValueSupplier kind 19); a sign-in form keeps none apart from its fields. */
    default Object getInput() {
        return null;
    }

    /** The form state replaced by one rebuilt from its input (DeferredValueSupplier kind 19): the rebuilt one. */
    default Object update(Object rebuilt) {
        return rebuilt;
    }
}
