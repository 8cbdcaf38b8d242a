// Stands in for datatransport's EventStore interface (transport-runtime, not served); its SQLite
// implementation is LocalEventStore.
package unnamed;

public interface EventStoreHolder {
}
