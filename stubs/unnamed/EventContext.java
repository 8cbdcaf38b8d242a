// Stands in for datatransport's TransportContext under the name MultiTask's persist section holds it by: a
// TransportTarget (the backend and priority events are stored and uploaded for).
package unnamed;

import com.google.android.datatransport.Priority;

public class EventContext extends TransportTarget {
    public EventContext(String backendName, Priority priority) {
        super(backendName, priority);
    }
}
