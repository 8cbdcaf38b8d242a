// Stands in for datatransport SQLiteEventStore.persist's transaction body (not served): writes the event for its
// context and gives back the new row id. kind is the compiled merged-lambda kind.
package unnamed;

public final class PersistOperation implements DatabaseFunction {
    public final LocalEventStore eventStore;
    public final InternalEvent event;
    public final EventContext context;
    public final int kind;

    public PersistOperation(LocalEventStore eventStore, InternalEvent event, EventContext context, int kind) {
        this.eventStore = eventStore;
        this.event = event;
        this.context = context;
        this.kind = kind;
    }

    /** Inserts the event into the database; no event database is kept, so it fails as the store's getDatabase does. */
    @Override
    public Object apply(Object database) {
        throw new android.database.sqlite.SQLiteException("The transport event database is not kept");
    }
}
