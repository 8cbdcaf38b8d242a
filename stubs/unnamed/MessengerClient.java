// Stands in for play-services-cloud-messaging's MessengerIpcClient: sends a request to Google Play services'
// messenger. Play services are not installed here, so every send fails with MISSING_INSTANCEID_SERVICE.
package unnamed;

import android.content.Context;

import java.io.IOException;

public final class MessengerClient {
    private static MessengerClient instance;

    public final Context context;
    /** The id the next request takes; taken under this client's lock. */
    public int nextRequestId = 1;

    private MessengerClient(Context context) {
        this.context = context;
    }

    public static synchronized MessengerClient getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerClient(context == null ? null : context.getApplicationContext());
        }
        return instance;
    }

    public PendingTask send(BundleRequest request) {
        PendingTask task = new PendingTask();
        task.setException(new IOException("MISSING_INSTANCEID_SERVICE"));
        return task;
    }
}
