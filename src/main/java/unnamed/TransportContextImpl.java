package unnamed;

import com.google.android.datatransport.Priority;

import java.util.Arrays;
import java.util.Objects;

/**
 * Where and how urgently events are sent (datatransport's AutoValue_TransportContext), as
 * FirebaseCrashlyticsHelper's builder makes it: the backend name, its extras and the priority.
 */
public final class TransportContextImpl {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContextImpl(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransportContextImpl)) {
            return false;
        }
        TransportContextImpl that = (TransportContextImpl) other;
        return backendName.equals(that.backendName) && Arrays.equals(extras, that.extras) && priority == that.priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, Arrays.hashCode(extras), priority);
    }
}
