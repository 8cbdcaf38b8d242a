package unnamed;

import android.content.SharedPreferences;

/**
 * Gives the SharedPreferences the cached preference values read and write.
 */
public interface PreferenceHolder {
    SharedPreferences getPreferences();
}
