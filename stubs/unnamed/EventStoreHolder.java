// Stands in for datatransport's EventStore interface (transport-runtime, not served); its SQLite
// implementation is TransportEventStore.
package unnamed;

public interface EventStoreHolder {
}
