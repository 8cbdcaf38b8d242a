package unnamed;

/** RespawnUiUtils.toUiState's source kind without data: toUiState maps it to a SecondaryState holding null. */
public class NoValueFactory {
}
