package unnamed;

/**
 * The feedback form's state (PrivacyDashboardComposable's kind 6): failed, sending, sent, or the input. FormState is
 * the sign-in form's; this is the second role under that name.
 */
public interface FeedbackFormState extends UiState {
}
