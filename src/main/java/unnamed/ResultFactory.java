package unnamed;

/** RespawnUiUtils.toUiState's source kind that carries data: toUiState maps it to ResultUiState with data's value. */
public class ResultFactory {
    public final ResultValue data;

    public ResultFactory(ResultValue data) {
        this.data = data;
    }
}
