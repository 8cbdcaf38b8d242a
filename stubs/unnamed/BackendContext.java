// Stands in for datatransport's TransportContext under the name RetryUploadRunnable (Uploader.upload's runnable)
// holds it by: a TransportTarget (the backend and priority the upload is for).
package unnamed;

import com.google.android.datatransport.Priority;

public class BackendContext extends TransportTarget {
    public BackendContext(String backendName, Priority priority) {
        super(backendName, priority);
    }
}
