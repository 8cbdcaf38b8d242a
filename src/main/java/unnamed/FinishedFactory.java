package unnamed;

/** RespawnUiUtils.toUiState's finished source kind: toUiState maps it to FinishedState. */
public class FinishedFactory {
}
