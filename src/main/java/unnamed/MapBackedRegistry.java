package unnamed;

import java.util.HashMap;

/**
 * Registry keeping a hash map index alongside the base structure for direct lookup.
 */
public final class MapBackedRegistry extends MapBase {
    public final HashMap map = new HashMap();

    @Override
    public final LinkedEntry get(Object key) {
        // Looks up only the hash map, so entries must be added there to be found.
        return (LinkedEntry) this.map.get(key);
    }

    @Override
    public final Object remove(Object key) {
        Object objRemove = super.remove(key);
        // Removes from both base and index so they stay in step.
        this.map.remove(key);
        return objRemove;
    }
}
