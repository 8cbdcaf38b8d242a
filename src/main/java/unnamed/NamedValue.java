/*
 * String value type: equality, hash and toString all use only the value argument, and the other
 * three constructor arguments are not stored.
 */
package unnamed;

public final class NamedValue {
    public final String value;
    public NamedValue(String value, String rawValue, String label, String[] aliases) {
        this.value = value;
    }
    @Override
    public final boolean equals(Object other) {
        return other instanceof NamedValue
            && Objects2.areEqual(((NamedValue) other).value, value);
    }
    @Override
    public final int hashCode() {
        return value.hashCode();
    }
    @Override
    public final String toString() {
        return value;
    }
}
