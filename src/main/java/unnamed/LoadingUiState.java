package unnamed;

/** The add-instance screen is loading. */
public final class LoadingUiState implements AddInstanceUiState {
    public static final LoadingUiState INSTANCE = new LoadingUiState();

    private LoadingUiState() {
    }
}
