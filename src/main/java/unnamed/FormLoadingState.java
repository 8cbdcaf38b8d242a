package unnamed;

/** The feedback is being sent. */
public final class FormLoadingState implements FeedbackFormState {
    public static final FormLoadingState INSTANCE = new FormLoadingState();

    private FormLoadingState() {
    }
}
