/*
 * Implements Map over a LinkedHashMap whose keys are CaseInsensitiveKey wrappers, so each read,
 * insert and removal wraps the incoming String first. get, containsKey and remove report a
 * non-String key as absent, while put and putAll cast keys to String. The entry and key views are
 * MappedSet wrappers built with converter objects, and equality and hashing defer to the backing
 * map.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CaseInsensitiveMap implements Map, MapMarker {
    /**
     * Iteration order follows first insertion because this is a LinkedHashMap.
     */
    public final LinkedHashMap map = new LinkedHashMap();

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof String)) {
            return false;
        }
        return this.map.containsKey(new CaseInsensitiveKey((String) key));
    }

    @Override
    public final boolean containsValue(Object value) {
        // A null value short-circuits to false without consulting the map.
        if (value == null) {
            return false;
        }
        return this.map.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        return new MappedSet(this.map.entrySet(), new KoinModuleDeclarer(8), new KoinModuleDeclarer(9));
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null || !(o instanceof CaseInsensitiveMap)) {
            return false;
        }
        // Only another CaseInsensitiveMap with an equal backing map matches; a plain Map with the
        // same contents does not.
        return Objects2.areEqual(((CaseInsensitiveMap) o).map, this.map);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        return this.map.get(new CaseInsensitiveKey((String) key));
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return new MappedSet(this.map.keySet(), new KoinModuleDeclarer(10), new KoinModuleDeclarer(11));
    }

    @Override
    public final Object put(Object obj, Object value) {
        // The unchecked cast makes a non-String key throw ClassCastException here instead of being
        // ignored as it is in get and remove.
        String key = (String) obj;
        return this.map.put(new CaseInsensitiveKey(key), value);
    }

    @Override
    public final void putAll(Map from) {
        // Keys that collide after wrapping overwrite one another, and the last one in the
        // iteration order of from wins.
        for (Map.Entry entry : (Set<Map.Entry>) from.entrySet()) {
            String obj = (String) entry.getKey();
            Object value = entry.getValue();
            LinkedHashMap linkedHashMap = this.map;
            linkedHashMap.put(new CaseInsensitiveKey(obj), value);
        }
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return this.map.remove(new CaseInsensitiveKey((String) obj));
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Collection values() {
        return this.map.values();
    }
}
