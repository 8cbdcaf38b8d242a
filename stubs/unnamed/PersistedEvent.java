// Stands in for datatransport's PersistedEvent (not served): a stored event's row id, its context and the event.
package unnamed;

public class PersistedEvent {
    public final long id;
    public final TransportTarget context;
    public final InternalEvent event;

    public PersistedEvent(long id, TransportTarget context, InternalEvent event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
