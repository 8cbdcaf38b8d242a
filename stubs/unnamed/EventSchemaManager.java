// Stands in for datatransport's SchemaManager (firebase transport-runtime, not served): the event
// database's schema, named by database name and version. No event database is kept here
// (LocalEventStore), so it only records them.
package unnamed;

import android.content.Context;

public final class EventSchemaManager {
    public final Context context;
    public final String databaseName;
    public final int schemaVersion;

    public EventSchemaManager(Context context, String databaseName, int schemaVersion) {
        this.context = context;
        this.databaseName = databaseName;
        this.schemaVersion = schemaVersion;
    }
}
