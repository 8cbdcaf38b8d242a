// Stands in for Firebase Remote Config's ConfigMetadataClient (a FetchMetadataStore) as the realtime client records
// its backoff in it: the failed-stream count and when the backoff ends, in its preferences.
package unnamed;

import android.content.SharedPreferences;

import java.util.Date;

public class MetadataStore extends FetchMetadataStore {
    /** No backoff in force. */
    public static final Date NO_BACKOFF = new Date(-1L);

    public MetadataStore(SharedPreferences preferences) {
        super(preferences);
    }

    public void setBackoff(int numFailedStreams, Date backoffEnd) {
        synchronized (lock) {
            preferences.edit()
                    .putInt("num_failed_realtime_streams", numFailedStreams)
                    .putLong("realtime_backoff_end_time_in_millis", backoffEnd.getTime())
                    .apply();
        }
    }

    public int getFailedStreams() {
        synchronized (lock) {
            return preferences.getInt("num_failed_realtime_streams", 0);
        }
    }
}
