package unnamed;

/** The state of the edit-habit-instance screen, as its screen reads the store's state; EditingInstance is one. */
public interface EditInstanceState extends UiState {
}
