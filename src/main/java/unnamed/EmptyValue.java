package unnamed;

/**
 * An input not yet checked (kmmutils' Input.Empty; a HabitData like the checked ones). Wraps a string value; value must not be null, since hashCode calls it directly.
 */
public final class EmptyValue implements ValueProvider, HabitData {

    public final String value;

    public EmptyValue(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EmptyValue) {
            if (Objects2.areEqual(this.value, ((EmptyValue) obj).value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "Empty(value=<value>)".
        return HashCombiner.appendWithChar(new StringBuilder("Empty(value="), this.value, ')');
    }
}
