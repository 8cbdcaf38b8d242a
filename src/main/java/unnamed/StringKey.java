/*
 * Wraps a string as a key. equals compares values with Objects2.areEqual, but hashCode
 * dereferences value, so a null string throws there.
 */
package unnamed;

public final class StringKey {
    public final String value;

    public StringKey(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StringKey) {
            return Objects2.areEqual(this.value, ((StringKey) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
