package unnamed;

/**
 * A state of the edit profile screen's store while the profile form is shown.
 */
public interface EditingState extends UiState {
}
