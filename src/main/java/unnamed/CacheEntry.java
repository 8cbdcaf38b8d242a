/*
 * Immutable record pairing a weakly held value with a map and a timestamp; the constructor sets
 * all three once, and the getters return the same objects that the public fields hold.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class CacheEntry {
    public final WeakReference valueRef;
    public final Map cache;
    public final long timestamp;

    public CacheEntry(WeakReference valueRef, Map cache, long timestamp) {
        this.valueRef = valueRef;
        this.cache = cache;
        this.timestamp = timestamp;
    }

    public final Map getCache() {
        return this.cache;
    }

    public final WeakReference getValueRef() {
        return this.valueRef;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}
