package unnamed;

import java.util.Objects;

/**
 * One value in a box (DispatchLambda4 wraps a value before handing it to its sink; SchemaLambda
 * takes it out again). Two boxes are equal when their values are.
 */
public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedValue && Objects.equals(((WrappedValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "WrappedValue(value=" + value + ")";
    }
}
