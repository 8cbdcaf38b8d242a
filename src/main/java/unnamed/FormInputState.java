package unnamed;

/** The feedback being written: its subject and message, editable unless locked. */
public final class FormInputState implements FeedbackFormState {
    public final ValueProvider subject;
    public final ValueProvider message;
    public final boolean editable;

    public FormInputState(ValueProvider subject, ValueProvider message, boolean editable) {
        this.subject = subject;
        this.message = message;
        this.editable = editable;
    }
}
