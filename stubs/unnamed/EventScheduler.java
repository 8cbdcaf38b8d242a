// Stands in for datatransport's Scheduler (firebase transport-runtime, not served): what the
// transport runtime hands each event to (EventTransportRuntime's eventStore). Only its type is named.
package unnamed;

public interface EventScheduler {
}
