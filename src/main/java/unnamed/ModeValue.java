/*
 * Wraps an int mode whose valid values are only 0 and 1, printed as Immediately and WhileFocused;
 * equality and hashing use the raw int.
 */
package unnamed;

public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }

    public static final String describe(int i) {
        int ordinal = i;
        if (ordinal == 0) {
            return "Immediately";
        }
        if (ordinal == 1) {
            return "WhileFocused";
        }
        // Any other value, such as 2, throws IllegalStateException, so toString fails for a
        // ModeValue built from an out-of-range int.
        throw new IllegalStateException(("invalid value: " + i).toString());
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof ModeValue) && this.value == ((ModeValue) other).value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return describe(this.value);
    }
}
