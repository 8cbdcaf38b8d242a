package unnamed;

/** The UI state RespawnUiUtils.toUiState makes of a PrimaryFactory: the factory data's value. */
public final class PrimaryState implements UiState {
    public final Object value;

    public PrimaryState(Object value) {
        this.value = value;
    }
}
