// Stands in for datatransport's TransportContext (not served): the backend and priority a batch of
// events is uploaded to, which the work scheduler schedules.
package unnamed;

import com.google.android.datatransport.Priority;

public class TransportTarget {
    public final String backendName;
    public final Priority priority;

    public TransportTarget(String backendName, Priority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
