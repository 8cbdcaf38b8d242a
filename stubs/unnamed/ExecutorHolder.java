// Stands in for datatransport's WorkInitializer (firebase transport-runtime, not served): the runtime
// runs its start-up task (rescheduling the stored transports) on this executor.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }
}
