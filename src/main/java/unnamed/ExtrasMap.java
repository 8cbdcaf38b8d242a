/*
 * A map of creation extras that starts as a copy of another map's entries and can then take more.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ExtrasMap extends CreationExtras {
    public ExtrasMap(Logger2 other) {
        super(3, false);
        ((LinkedHashMap) map).putAll((LinkedHashMap) other.map);
    }

    public final void putExtra(TypeCheckContext key, Object value) {
        ((LinkedHashMap) map).put(key, value);
    }

    public ExtrasMap(int i) {
        // The int argument is ignored, and each instance starts from the entries of
        // DefaultExtras.instance.
        this(DefaultExtras.instance);
    }
}
