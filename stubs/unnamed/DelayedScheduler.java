// Stands in for firebase-common's DelegatingScheduledFuture.Resolver: schedules the work that will
// complete the delegating future through the given completer, and returns its scheduled future.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface DelayedScheduler {
    ScheduledFuture schedule(FutureCompleter completer);
}
