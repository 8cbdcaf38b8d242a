/*
 * Holds a Settings2 reference and an initially empty public HashMap of entries.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ConfigStore {
    public final HashMap entries = new HashMap<>();
    public final Settings2 settings;

    public ConfigStore(Context context, Settings2 settings) {
        this.settings = settings;
    }
}
