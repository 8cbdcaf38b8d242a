package unnamed;

/**
 * Renderer 6's input state under the names it reads: the first field's value (subject), the second's (message) and
 * the flag both fields take as "revealed" (editable). The reset-password form, DisplayingResetForm, is one: its text
 * (the new password), hint (the password repeated) and showing flag (the reveal toggle, flipped by
 * ResetPasswordIntent.Success).
 */
public abstract class FormInputState implements FeedbackFormState {
    public final ValueProvider subject;
    public final ValueProvider message;
    public final boolean editable;

    protected FormInputState(ValueProvider subject, ValueProvider message, boolean editable) {
        this.subject = subject;
        this.message = message;
        this.editable = editable;
    }
}
