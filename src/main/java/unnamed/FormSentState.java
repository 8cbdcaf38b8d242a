package unnamed;

/** The feedback was sent. */
public final class FormSentState implements FeedbackFormState {
    public static final FormSentState INSTANCE = new FormSentState();

    private FormSentState() {
    }
}
