// Stands in for Firebase Remote Config's ConfigRealtimeHttpClient (obfuscated) as its connection
// runnable (TaskRunnable2 kind 1) reads it. Remote Config has no backend here: it never may connect,
// and a connection attempt fails.
package unnamed;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public class RealtimeStreamClient {
    /** The realtime backoff state (ConfigMetadataClient): no backoff is ever recorded. */
    public static class MetadataClient {
        public BackoffMetadata getBackoffMetadata() {
            return new BackoffMetadata(new Date(0L));
        }
    }

    public final MetadataClient metadataClient = new MetadataClient();
    public final Object clock = new Object();
    public Object installations;
    public ScheduledExecutorService executor;

    /** There is no realtime backend to reach. */
    public boolean canConnect() {
        return false;
    }

    /** Would schedule the next attempt after the backoff; nothing is attempted here. */
    public void retryAfterBackoff() {
    }

    /** Opens the realtime stream with the installation id and token: there is no backend, so it fails. */
    public PendingTask openConnection(Object installationId, Object token) {
        PendingTask task = new PendingTask();
        task.setException(new java.io.IOException("Remote Config realtime has no backend"));
        return task;
    }

    /** Called when a connection attempt ended: a failed attempt waits for the backoff. */
    public void onConnectionDone(PendingTask connection) {
        if (!connection.isSuccessful()) {
            retryAfterBackoff();
        }
    }
}
