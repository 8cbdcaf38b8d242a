/*
 * Acts as a Map.Entry whose behavior is chosen by kind. Kind 0 is a mutable entry with its own
 * equals, hash and setter. Any other kind is read-only and follows the standard Map.Entry hash
 * formula. Where the non-zero branches go through getValue, they pick up any subclass override of
 * that method.
 */
package unnamed;

import java.util.Map;

public class EntryPair implements Map.Entry, Sequence {
    public final int kind;
    public final Object key;
    public Object value;

    public EntryPair(Object key, int kind, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (kind) {
            case 0:
                if (obj == null || !(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // Kind 0 accepts any Map.Entry with an equal key and value, regardless of its
                // class.
                return Objects2.areEqual(entry.getKey(), key) && Objects2.areEqual(entry.getValue(), value);
            default:
                Map.Entry entry2 = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                // Here the value comes from getValue(), so a subclass's view of the value is what
                // gets compared.
                return entry2 != null && Objects2.areEqual(entry2.getKey(), key) && Objects2.areEqual(entry2.getValue(), getValue());
        }
    }

    @Override
    public final Object getKey() {
        switch (kind) {
            case 0:
                return key;
            default:
                return key;
        }
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 0:
                return value;
            default:
                return value;
        }
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                // Kind 0 requires a non-null key and value, since both are dereferenced. 527 is 17
                // times 31.
                int hashCode = key.hashCode() + 527;
                return value.hashCode() + hashCode;
            default:
                Object key = getKey();
                int hashCode2 = key == null ? 0 : key.hashCode();
                Object value = getValue();
                // Key hash XOR value hash, with a null on either side counting as 0.
                return hashCode2 ^ (value != null ? value.hashCode() : 0);
        }
    }

    @Override
    public Object setValue(Object obj) {
        switch (kind) {
            case 0:
                // The previous value is returned.
                Object old = this.value;
                this.value = obj;
                return old;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return this.key + "=" + this.value;
            default:
                // Reads the value through getValue() so that subclass overrides show up in the
                // text.
                return this.key + "=" + getValue();
        }
    }
}
