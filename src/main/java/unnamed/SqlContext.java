package unnamed;

/**
 * The transaction a query block gets from writeQuery (the runtime's transaction, for blocks that nest).
 */
public final class SqlContext implements SessionScope, Invocation, RowParams {
    public final Object transaction;

    public SqlContext(Object transaction) {
        this.transaction = transaction;
    }
}
