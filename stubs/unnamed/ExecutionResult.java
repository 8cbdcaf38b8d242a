// Stands in for WorkManager's Processor execution result (obfuscated): the future a worker wrapper
// completes with whether the work must be rescheduled.
package unnamed;

import java.util.concurrent.Future;

public class ExecutionResult {
    public final Future future;

    public ExecutionResult(Future future) {
        this.future = future;
    }
}
