// Stand-in for Crashlytics' core (CrashlyticsCore, renamed ComponentRef here; Crashlytics is not
// served): keeps what it is told in memory and sends nothing anywhere.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ComponentRef {
    public final List<String> logs = new ArrayList<>();
    public final List<Throwable> exceptions = new ArrayList<>();
    public final Map<String, String> keys = new HashMap<>();
    public String userId;
    public Boolean collectionEnabled;

    public synchronized void log(String message) {
        logs.add(message);
    }

    public synchronized void setUserId(String id) {
        userId = id;
    }

    public synchronized void setCustomKeys(Map<String, String> values) {
        keys.putAll(values);
    }

    public synchronized void setCrashlyticsCollectionEnabled(Boolean enabled) {
        collectionEnabled = enabled;
    }

    public synchronized void recordException(Throwable throwable) {
        if (throwable != null) {
            exceptions.add(throwable);
        }
    }
}
