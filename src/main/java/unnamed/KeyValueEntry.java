/*
 * A map entry owned by a SortedEntryMap and ordered by its Comparable key. It equals any Map.Entry
 * with an equal key and value, and its hash follows the usual Map.Entry key-xor-value rule. The
 * key is fixed, while setValue first has the owner check that changes are allowed.
 */
package unnamed;

import java.util.Map;

public final class KeyValueEntry implements Map.Entry, Comparable {

    public final Comparable key;
    public Object value;

    public KeyValueEntry(SortedEntryMap owner, Map.Entry entry) {
        // The key is cast to Comparable here, so an entry whose key is not Comparable fails with
        // ClassCastException.
        this(owner, (Comparable) entry.getKey(), entry.getValue());
    }

    public KeyValueEntry(SortedEntryMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    public final Comparable typedKey() {
        return this.key;
    }

    @Override
    public final int compareTo(Object other) {
        // Throws ClassCastException when other is not a KeyValueEntry, and NullPointerException
        // when this key is null, so null keys cannot be sorted.
        return this.key
                .compareTo(((KeyValueEntry) other).key);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Map.Entry)) {
            return false;
        } else {
            Map.Entry that = (Map.Entry) o;
            if (this.key == null ? that.getKey() == null : this.key.equals(that.getKey())) {
                Object value = this.value;
                Object that_value = that.getValue();
                if (value == null ? that_value == null : value.equals(that_value)) {
                    return true;
                }
            }
            return false;
        }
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
        return
                (this.key != null ? this.key.hashCode() : 0)
                        ^
                        (this.value != null ? this.value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        // checkMutable runs before any change, so if it throws, the old value stays in place.
        this.owner.checkMutable();
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }

    public final SortedEntryMap owner;
}
