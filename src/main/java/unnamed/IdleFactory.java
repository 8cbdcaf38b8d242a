package unnamed;

/** RespawnUiUtils.toUiState's idle source kind: toUiState maps it to IdleState. */
public class IdleFactory {
}
