package unnamed;

/** RespawnUiUtils.toUiState's source kind that carries data: toUiState maps it to SecondaryState with data's value. */
public class SecondaryFactory {
    public final ResultValue data;

    public SecondaryFactory(ResultValue data) {
        this.data = data;
    }
}
