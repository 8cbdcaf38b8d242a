/*
 * Read-only map entry carrying links to the next and previous entries, so entries can be chained
 * both ways while key and value stay fixed.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public LinkedEntry next;
    public LinkedEntry previous;
    public final Object key;
    public final Object value;

    public LinkedEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntry)) {
            return false;
        }
        LinkedEntry linkedEntry = (LinkedEntry) obj;
        // Only another LinkedEntry can be equal. Key and value are compared with equals, so a null
        // key or value throws here and in hashCode.
        return this.key.equals(linkedEntry.key) && this.value.equals(linkedEntry.value);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
