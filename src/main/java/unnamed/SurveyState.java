package unnamed;

/**
 * State of the review survey screen; DisplayingSurvey is one.
 */
public interface SurveyState extends UiState {
}
