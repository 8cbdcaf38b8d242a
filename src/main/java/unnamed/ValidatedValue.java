/*
 * Immutable wrapper around one string, whose equality, hash and toString follow that string and
 * which exposes it through getValue.
 */
package unnamed;

public final class ValidatedValue implements ValueProvider, HabitData {

    public final String value;

    public ValidatedValue(String value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidatedValue)) {
            return false;
        }
        String strY = ((ValidatedValue) obj).value;
        return Objects2.equalsNullSafe(this.value, strY);
    }

    public int hashCode() {
        // Equal wrappers share the string's hash. The value must be non-null for this call.
        return this.value.hashCode();
    }

    public String toString() {
        return HashCombiner.appendValue(new StringBuilder("Valid(value="), this.value, ')');
    }

    @Override // unnamed.ValueProvider
    public String getValue() {
        return this.value;
    }
}
