// Stands in for Firebase Remote Config's ConfigFetchHandler as the realtime auto-fetch calls it
// (fetchNowWithTypeAndAttemptNumber). Remote Config has no backend here: every fetch fails.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigSource {
    /** A realtime fetch, attempt fetchAttemptNumber: there is no backend, so the task fails. */
    public Task fetch(int fetchAttemptNumber) {
        return Tasks.forException(new java.io.IOException("Remote Config has no backend (fetch attempt " + fetchAttemptNumber + ")"));
    }
}
