package unnamed;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Instances kept by key across configuration changes (Essenty's DefaultInstanceKeeperDispatcher,
 * as ProviderFactory2 kind 6 uses it: values is the key-to-instance map, put adds one).
 */
public final class SavedStateStore {
    public final HashMap values = new HashMap();

    /** A key may hold one instance only; a second put under it throws. */
    public void put(String key, SavedValue value) {
        if (values.containsKey(key)) {
            throw new IllegalStateException("Another instance is already associated with the key: " + key);
        }
        values.put(key, value);
    }

    /** Tells every kept instance it is destroyed, then forgets them all. */
    public void destroy() {
        Iterator iterator = values.values().iterator();
        while (iterator.hasNext()) {
            ((SavedValue) iterator.next()).onDestroy();
        }
        values.clear();
    }
}
