package unnamed;

/** The add-instance screen has no habits to add. */
public final class EmptyUiState implements AddInstanceUiState {
    public static final EmptyUiState INSTANCE = new EmptyUiState();

    private EmptyUiState() {
    }
}
