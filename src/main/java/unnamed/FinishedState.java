package unnamed;

/** The UI state RespawnUiUtils.toUiState makes of a FinishedFactory: one instance. */
public final class FinishedState implements UiState {
    public static final FinishedState INSTANCE = new FinishedState();

    private FinishedState() {
    }
}
