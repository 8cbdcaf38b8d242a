// Stands in for play-services-base's GoogleApiManager connection (obfuscated) as its runnables
// (TaskRunnable2 kinds 8 and 9) read it: the API client and the calls queued until it connects.
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public class ApiConnection {
    public PlayServicesClient client;
    public final Queue<Runnable> pending = new ArrayDeque<>();

    /** Runs the calls queued while the client was not connected, in order. */
    public void processPending() {
        Runnable next;
        while ((next = pending.poll()) != null) {
            next.run();
        }
    }
}
