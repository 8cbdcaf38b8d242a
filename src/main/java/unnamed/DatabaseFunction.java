package unnamed;

/**
 * Work done on the event store's database (transport-runtime's SQLiteEventStore.Function): apply is
 * given the SQLiteDatabase and returns the result.
 */
public interface DatabaseFunction {
    Object apply(Object database);
}
