/*
 * Pairs a dropped-event count with its LogEventDropped reason; loading the class builds one
 * DroppedEventsBuilder result and discards it.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped$Reason;

public final class DroppedEvents {
   public final long count;
   public final LogEventDropped$Reason reason;

   static {
      (new DroppedEventsBuilder()).build();
   }

   public DroppedEvents(long count, LogEventDropped$Reason reason) {
      super();
      this.count = count;
      this.reason = reason;
   }
}
