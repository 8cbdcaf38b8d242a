// Stands in for firebase-messaging's SharedPreferencesQueue as TaskRunnable4's kind 9 writes it back: the
// queued entries, the preferences they are kept in, the key and the separator written after each entry.
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public class PrefsWriter {
    public final ArrayDeque pending = new ArrayDeque();
    public final SharedPreferences prefs;
    public final String key;
    public final String separator;

    public PrefsWriter(SharedPreferences prefs, String key, String separator) {
        this.prefs = prefs;
        this.key = key;
        this.separator = separator;
    }
}
