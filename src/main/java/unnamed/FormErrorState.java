package unnamed;

/** The feedback could not be sent: the error is shown. */
public final class FormErrorState implements FeedbackFormState {
    public final Exception error;

    public FormErrorState(Exception error) {
        this.error = error;
    }
}
