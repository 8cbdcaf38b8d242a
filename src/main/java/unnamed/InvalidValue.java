/*
 * Keeps a rejected field's text together with its error list as a value. Equality and hashing use
 * both fields, and getValue returns the text.
 */
package unnamed;

import java.util.List;

/**
 * A field value that failed its form's rules (kmmutils' Input.Invalid), with the errors it failed with.
 */
public final class InvalidValue implements ValueProvider, ErrorValue, Bb0 {

    public final String value;
    public final List errors;

    public InvalidValue(String value, List errors) {
        this.value = value;
        this.errors = errors;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidValue)) {
            return false;
        }
        InvalidValue other = (InvalidValue) obj;
        return Objects2.equalsNullSafe(this.value, other.value) && Objects2.equalsNullSafe(this.errors, other.errors);
    }

    public int hashCode() {
        // Hashing calls hashCode on both fields directly, so neither may be null here. For
        // example, text "a" (hash 97) with an empty error list (hash 1) gives 1 + 97 * 31 = 3008.
        return this.errors.hashCode() + this.value.hashCode() * 31;
    }

    public String toString() {
        return "Invalid(value=" + this.value + ", errors=" + this.errors + ')';
    }
}
