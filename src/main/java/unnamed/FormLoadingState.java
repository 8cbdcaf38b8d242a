package unnamed;

/**
 * Renderer 6's "sending" state under the name it tests for: the screens' shared LoadingState is one, the state the
 * reset-password store holds while the reset request runs (updateStateValidate).
 */
public interface FormLoadingState extends FeedbackFormState {
}
