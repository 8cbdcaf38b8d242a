// Stands in for ktor's Attributes (ConcurrentSafeAttributes) under its renamed name: a concurrent map from keys to
// values; get throws when the key is absent, getOrNull returns null, asMap is the backing map.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AttributeMap {
    private final ConcurrentHashMap<AttrKey, Object> map = new ConcurrentHashMap<>();

    public Map<AttrKey, Object> asMap() {
        return map;
    }

    public Object getOrNull(AttrKey key) {
        return map.get(key);
    }

    public Object get(AttrKey key) {
        Object value = map.get(key);
        if (value == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return value;
    }

    public void put(AttrKey key, Object value) {
        map.put(key, value);
    }
}
