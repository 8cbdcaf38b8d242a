package unnamed;

/**
 * Renderer 6's "sent" state under the name it tests for: the reset-password store's SuccessState (the password was
 * reset) is one.
 */
public interface FormSentState extends FeedbackFormState {
}
