package unnamed;

/** The add-instance screen failed: the error is shown. */
public final class ErrorUiState implements AddInstanceUiState {
    public final Exception error;

    public ErrorUiState(Exception error) {
        this.error = error;
    }
}
