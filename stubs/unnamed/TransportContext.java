// Stands in for datatransport's TransportContext under the name TaskDispatcher's event loading holds it by: a
// TransportTarget, and the same context with another priority.
package unnamed;

import com.google.android.datatransport.Priority;

public class TransportContext extends TransportTarget {
    public TransportContext(String backendName, Priority priority) {
        super(backendName, priority);
    }

    public TransportContext withPriority(Priority priority) {
        return new TransportContext(backendName, priority);
    }
}
