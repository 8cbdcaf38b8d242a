// Stands in for datatransport's SQLiteEventStore.Function lambdas (not served), by kind; kind 3 is
// loadActiveContexts's query, which SwitchableTask hands to inTransaction. No transport event
// database is kept here (see LocalEventStore), so no kind ever gets a database to read.
package unnamed;

public final class StoreFunction {
    public final int kind;

    public StoreFunction(int kind) {
        this.kind = kind;
    }
}
