package unnamed;

/**
 * The state PrivacyDashboardComposable's renderer 6 takes (its doc calls it the feedback form; the one crossfade that
 * builds it, ResetPasswordComposables.TypeCrossfade, hands it the reset-password store's state): failed (ErrorState),
 * sending (FormLoadingState: LoadingState), sent (FormSentState: SuccessState), or the input (FormInputState:
 * DisplayingResetForm). ResetPasswordState is one, so every state the reset store holds is. FormState is the sign-in
 * form's; this is the second role under that name.
 */
public interface FeedbackFormState extends UiState {
}
