/*
 * Binds a key in a BindableTarget only when it is absent; a conflict is reported, never
 * overwritten.
 */
package unnamed;

public final class MapPutIfAbsent implements KeyValueMerger {
    public final BindableTarget map;

    public MapPutIfAbsent(BindableTarget map) {
        this.map = map;
    }

    @Override
    public final Object merge(Object key, Object value) {
        // Returns null when the key was unbound (and is now bound) or already held an equal value,
        // and otherwise the differing existing value. For example, existing "a" merged with "b"
        // returns "a" and leaves "a" bound.
        BindableTarget target = this.map;
        Object existing = target.get(key);
        if (existing == null) {
            target.bind(key, value);
            return null;
        }
        if (existing.equals(value)) {
            return null;
        }
        return existing;
    }

}
