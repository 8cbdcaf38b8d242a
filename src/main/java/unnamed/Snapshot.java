/*
 * Wraps a constant value with a way to resolve its type in a module; equality needs the same
 * concrete class and equal values, so two subclasses wrapping one value differ.
 */
package unnamed;

/**
 * A compile-time constant (kotlin-reflect's ConstantValue): a value and the type it has in a
 * module.
 */
public abstract class Snapshot {
    public final Object value;

    public Snapshot(Object value) {
        this.value = value;
    }

    public abstract KotlinType getType(ConfigResolver resolver);

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        // getValue is read instead of the field, so a subclass that overrides it changes equality,
        // hash and text alike.
        return Objects2.areEqual(getValue(), ((Snapshot) other).getValue());
    }

    @Override
    public int hashCode() {
        Object value = getValue();
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
