package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Firebase's HeartBeatInfoStorage: the last time each heartbeat tag was sent (a long per tag), the
 * last day one was sent ("last-used-date") and, per user agent, the days it was used (a string set).
 */
public final class HeartBeatStorage {
    public static final String GLOBAL = "fire-global";
    public static final String LAST_STORED_DATE = "last-used-date";

    public final SharedPreferences preferences;

    public HeartBeatStorage(Context context, String persistenceKey) {
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, Context.MODE_PRIVATE);
    }

    public HeartBeatStorage(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Whether the global heartbeat is due: none was sent yet, or the last one was on another UTC day; a due one is recorded as sent now. */
    public synchronized boolean shouldSendGlobalHeartBeat(long millis) {
        if (this.preferences.contains(GLOBAL) && isSameDateUtc(this.preferences.getLong(GLOBAL, -1L), millis)) {
            return false;
        }
        this.preferences.edit().putLong(GLOBAL, millis).commit();
        return true;
    }

    /** The UTC day of millis, as the dates are stored (yyyy-MM-dd). */
    public synchronized String formatDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** After the global heartbeat is sent: today becomes the last used date and is cleared from the agents' dates. */
    public synchronized void postHeartBeatCleanUp() {
        String date = formatDate(System.currentTimeMillis());
        this.preferences.edit().putString(LAST_STORED_DATE, date).commit();
        recordDate(date);
    }

    /**
     * Takes date out of the user agent's stored dates (removeStoredDate): the agent's entry is
     * dropped once it holds no dates.
     */
    public synchronized void recordDate(String date) {
        String userAgent = null;
        for (Map.Entry<String, ?> entry : this.preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(date)) {
                userAgent = entry.getKey();
                break;
            }
        }
        if (userAgent == null) {
            return;
        }
        HashSet<String> dates = new HashSet<>(this.preferences.getStringSet(userAgent, new HashSet<>()));
        dates.remove(date);
        if (dates.isEmpty()) {
            this.preferences.edit().remove(userAgent).commit();
        } else {
            this.preferences.edit().putStringSet(userAgent, dates).commit();
        }
    }

    private boolean isSameDateUtc(long first, long second) {
        return formatDate(first).equals(formatDate(second));
    }
}
