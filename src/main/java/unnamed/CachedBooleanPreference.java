/*
 * Caches one boolean preference stored under a fixed key: getValue reads storage only on its first
 * call, falling back to the default, and returns the cached copy afterwards, while setValue writes
 * through with apply() and updates the cache at once.
 */
package unnamed;

import android.content.SharedPreferences;

public final class CachedBooleanPreference {
    public boolean loaded;
    public final String key;
    public final boolean defaultValue;
    public final PreferenceHolder storage;
    public boolean value;

    public CachedBooleanPreference(PreferenceHolder preferenceHolder, String str, boolean z) {
        this.storage = preferenceHolder;
        BaseManager.checkNotNull(str);
        this.key = str;
        this.defaultValue = z;
    }

    public final void setValue(boolean z) {
        SharedPreferences.Editor editorEdit = this.storage.getPreferences().edit();
        editorEdit.putBoolean(this.key, z);
        editorEdit.apply();
        this.value = z;
    }

    /**
     * Because loaded is set before the read, later changes made to this preference other than
     * through setValue are not seen by this instance.
     */
    public final boolean getValue() {
        if (!this.loaded) {
            this.loaded = true;
            SharedPreferences preferences = this.storage.getPreferences();
            boolean z = this.defaultValue;
            this.value = preferences.getBoolean(this.key, z);
        }
        return this.value;
    }
}
