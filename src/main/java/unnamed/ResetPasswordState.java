package unnamed;

/**
 * The reset-password screen's state as its screen reads it and the reset request returns it: the reset form
 * (ResetFormState), SuccessState after the reset, LoadingState while the request runs and ErrorState after a
 * failure. It is the state its renderer (PrivacyDashboardComposable's renderer 6) takes, a FeedbackFormState.
 */
public interface ResetPasswordState extends UiState, ResetState, FeedbackFormState {
}
