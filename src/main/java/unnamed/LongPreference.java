/*
 * Caches one long SharedPreferences entry: the first getValue reads it, with defaultValue as the
 * fallback, and later calls return the cached copy.
 */
package unnamed;

import android.content.SharedPreferences;

public final class LongPreference {
    public long cachedValue;

    public boolean loaded;

    public final PreferenceHolder preferences;

    public final String key;

    public final long defaultValue;

    public LongPreference(PreferenceHolder preferenceHolder, String key, long defaultValue) {
        this.preferences = preferenceHolder;
        // key must pass checkNotEmpty before it is stored.
        BaseManager.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long getValue() {
        long value;
        if (!this.loaded) {
            this.loaded = true;
            value = this.preferences.getPreferences().getLong(this.key, this.defaultValue);
            this.cachedValue = value;
            return value;
        }
        return this.cachedValue;
    }

    /**
     * Writes with apply, then updates the cache; loaded is not set, so a getValue with no earlier
     * read still reads the stored entry.
     */
    public final void setValue(long cachedValue) {
        final SharedPreferences.Editor edit = this.preferences.getPreferences().edit();
        edit.putLong(this.key, cachedValue);
        edit.apply();
        this.cachedValue = cachedValue;
    }
}
