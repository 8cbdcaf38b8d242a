/*
 * Value wrapper around one string key; equality, hashing and toString all depend on that key
 * alone.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpaqueKey)) {
            return false;
        }
        OpaqueKey opaqueKey = (OpaqueKey) obj;
        if (!Equality.areEqual(this.key, opaqueKey.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null key makes hashCode throw NullPointerException.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        // Yields OpaqueKey(key=...) with the key text and a closing parenthesis.
        return HashCombiner.appendField(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
