// Stands in for firebase-crashlytics' MetaDataStore as WriteEntryTask writes through it: per session, the
// user id, the custom keys (internal ones apart) and the rollouts. Crashlytics is a plain stand-in here, so
// the data is kept in memory instead of the session's files.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntryWriter {
    public final Map userIds = new HashMap();
    public final Map keys = new HashMap();
    public final Map internalKeys = new HashMap();
    public final Map rollouts = new HashMap();

    public synchronized void writeString(String sessionId, String userId) {
        userIds.put(sessionId, userId);
    }

    public synchronized void writeMap(String sessionId, Map keyData, boolean isInternal) {
        (isInternal ? internalKeys : keys).put(sessionId, new HashMap(keyData));
    }

    public synchronized void writeList(String sessionId, List rolloutsState) {
        rollouts.put(sessionId, new ArrayList(rolloutsState));
    }
}
