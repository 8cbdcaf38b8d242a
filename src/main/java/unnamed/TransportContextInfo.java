package unnamed;

import com.google.android.datatransport.Priority;

/** datatransport's TransportContext.builder(): a transport-context builder whose priority starts at DEFAULT. */
public final class TransportContextInfo {
    private TransportContextInfo() {
    }

    public static FirebaseCrashlyticsHelper builder() {
        // The builder keeps backendName in secondary, extras in primary and the priority in tertiary.
        return new FirebaseCrashlyticsHelper(null, null, Priority.DEFAULT, 21);
    }
}
