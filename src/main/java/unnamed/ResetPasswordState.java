package unnamed;

/**
 * The reset-password screen's state as its screen reads it and the reset request returns it: the
 * reset form (ResetFormState), SuccessState after the reset.
 */
public interface ResetPasswordState extends UiState, ResetState {
}
