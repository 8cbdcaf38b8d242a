// Stands in for Firebase Remote Config's ConfigMetadataClient (not served) as TaskDispatcher records a fetch's outcome
// in it: its preferences, written under its lock.
package unnamed;

import android.content.SharedPreferences;

public class FetchMetadataStore {
    public final Object lock = new Object();
    public final SharedPreferences preferences;

    public FetchMetadataStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
