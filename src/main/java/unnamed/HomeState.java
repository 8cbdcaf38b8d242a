package unnamed;

/**
 * The state of the home screen and of the screens that share its states (loading, error).
 */
public interface HomeState extends UiState {
}
