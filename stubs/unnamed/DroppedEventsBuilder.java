// Stands in for datatransport's LogEventDropped.Builder (firebase transport-runtime, not served)
// under the renamed name DroppedEvents uses: it starts at no events and REASON_UNKNOWN, and build()
// makes the DroppedEvents (LogEventDropped) from them.
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped$Reason;

public final class DroppedEventsBuilder {
    public long count = 0L;
    public LogEventDropped$Reason reason = LogEventDropped$Reason.REASON_UNKNOWN;

    public final DroppedEvents build() {
        return new DroppedEvents(this.count, this.reason);
    }
}
