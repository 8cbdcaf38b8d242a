package unnamed;

/**
 * A form could not be sent: the error is shown. Renderer 6 (the reset-password form) reads the reset store's own
 * error state, ErrorState, in its place; nothing builds this one.
 */
public final class FormErrorState implements FeedbackFormState {
    public final Exception error;

    public FormErrorState(Exception error) {
        this.error = error;
    }
}
