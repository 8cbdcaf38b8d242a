// Stands in for a Google client's pending-request table (firebase-messaging's RequestDeduplicator) as TaskDispatcher
// drops a finished request from it: requests maps a key to its task.
package unnamed;

public class PendingRequests {
    public final Object requests = new ArrayMap(0);
}
