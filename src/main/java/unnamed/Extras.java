/*
 * A value wrapper around a map of extra data, with equality and hashing delegated to that map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    /**
     * A single shared instance backed by an immutable copy of an empty map, for use wherever no
     * extras are set.
     */
    public static final Extras EMPTY = new Extras(CollectionUtils.immutableMapCopy(new LinkedHashMap()));
    public final Map data;

    public Extras(Map data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Extras)) {
            return false;
        }
        return Objects2.areEqual(this.data, ((Extras) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Extras(data=" + this.data + ")";
    }
}
