package unnamed;

/**
 * The result of moving a cursor to its next row (SQLDelight's QueryResult.Value in its boxed form):
 * true while there is a row.
 */
public final class MoveResult {
    public final Object value;

    public MoveResult(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }
}
