/*
 * A condition value that pairs a string with a ColorScheme2 range, compared, hashed and printed by
 * both fields.
 */
package unnamed;

public final class NotInRange implements Condition2 {
    public final String value;
    public final ColorScheme2 range;

    public NotInRange(String value, ColorScheme2 colorScheme2) {
        this.value = value;
        this.range = colorScheme2;
    }


    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotInRange)) {
            return false;
        }
        equals = Objects2.areEqual(this.value, ((NotInRange) obj).value);
        // A value mismatch ends the check before range is compared.
        if (!equals) {
            return false;
        }
        return Objects2.areEqual(this.range, ((NotInRange) obj).range);
    }

    @Override
    public final int hashCode() {
        // The hash is value's hash times 31 plus range's hash, so instances that are equal under
        // equals hash alike.
        int result = this.value.hashCode() * 31;
        return this.range.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NotInRange(value=" + this.value + ", range=" + this.range + ')';
    }
}
