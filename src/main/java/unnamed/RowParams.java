package unnamed;

/** The transaction a query block runs in, under the name JournalHistoryLambda kind 1 takes it by (SqlContext is one). */
public interface RowParams {
}
