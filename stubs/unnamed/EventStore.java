// Stand-in for Google Analytics for Firebase's measurement database store (play-services-measurement's
// obfuscated), under the name the app's decompiled event tasks give it. Analytics is off here:
// nothing is stored, and there is no database to query.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

public class EventStore {
    public Object context;

    public void clearParams(String appId) {
    }

    public void storeParams(String appId, Bundle params) {
    }

    public void backfillParams(String appId, Bundle params) {
    }

    public SQLiteDatabase getDatabase() {
        throw new SQLiteException("The measurement database is not kept");
    }

    public long queryLong(String sql, String[] args, long defaultValue) {
        return defaultValue;
    }
}
