package unnamed;

/**
 * The state a screen's store holds and its UI renders.
 */
public interface UiState {
}
