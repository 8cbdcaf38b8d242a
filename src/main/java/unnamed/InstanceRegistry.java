/*
 * Stores shared objects in one ConcurrentHashMap keyed by RegistryKey or PluginKey, with every
 * access going through getMap. getOrCreate tries a plain lookup first and builds a value only on a
 * miss. Concurrent callers may each run the factory, but putIfAbsent keeps the first value stored,
 * and a caller that loses the race returns that value and drops its own.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Thread-safe map of instances by key
public final class InstanceRegistry {
    public final ConcurrentHashMap instances;

    public InstanceRegistry() {
        this.instances = new ConcurrentHashMap<>();
    }

    public final Object getOrCreate(final RegistryKey key, final Supplier factory) {
        final ConcurrentHashMap map = (ConcurrentHashMap) this.getMap();
        final Object value = map.get(key);
        if (value != null) {
            return value;
        }
        final Object created = factory.get();
        // ConcurrentHashMap rejects null, so a factory that returns null makes this call throw
        // NullPointerException.
        final Object existing = map.putIfAbsent(key, created);
        if (existing != null) {
            return existing;
        }
        return created;
    }

    public final boolean contains(final RegistryKey registryKey) {
        return ((ConcurrentHashMap) this.getMap()).containsKey(registryKey);
    }

    public final Object getOrThrow(final RegistryKey key) {
        final Object value = this.get(key);
        if (value != null) {
            return value;
        }
        // A key that was never stored, or whose value is absent, is reported as an
        // IllegalStateException that names the key.
        throw new IllegalStateException("No instance for key " + key);
    }

    public final Map getMap() {
        return this.instances;
    }

    public final Object get(final RegistryKey key) {
        return this.getMap().get(key);
    }

    public final void put(final RegistryKey key, final Object value) {
        this.getMap().put(key, value);
    }

    /** put under a client plugin's key (DispatchLambda4 kind 21 records an installed plugin's instance by it). */
    public final void put(final PluginKey key, final Object value) {
        this.getMap().put(key, value);
    }
}
