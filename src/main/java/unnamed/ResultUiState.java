package unnamed;

/** The ResultState RespawnUiUtils.toUiState makes of a ResultFactory: the factory data's value (ResultState itself is the interface of result states). */
public final class ResultUiState implements ResultState {
    public final Object value;

    public ResultUiState(Object value) {
        this.value = value;
    }
}
