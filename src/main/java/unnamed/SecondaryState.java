package unnamed;

/** The UI state RespawnUiUtils.toUiState makes of a SecondaryFactory: the factory data's value. */
public final class SecondaryState implements UiState {
    public final Object value;

    public SecondaryState(Object value) {
        this.value = value;
    }
}
