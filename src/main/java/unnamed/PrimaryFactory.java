package unnamed;

/** RespawnUiUtils.toUiState's source kind that carries data: toUiState maps it to PrimaryState with data's value. */
public class PrimaryFactory {
    public final ResultValue data;

    public PrimaryFactory(ResultValue data) {
        this.data = data;
    }
}
