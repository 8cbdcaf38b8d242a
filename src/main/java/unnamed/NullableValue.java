/*
 * Wraps an arbitrary, possibly null value, with a shared marker instance and an unwrap helper that
 * turns any FailureMarker into null while passing other objects through unchanged. Equality and
 * hash follow the wrapped value, with 0 for null, and a ClosedMarker value prints as itself rather
 * than as Value(...).
 */
package unnamed;

public final class NullableValue {
    public static final FailureMarker NULL = new FailureMarker();
    public final Object value;

    public NullableValue(Object obj) {
        this.value = obj;
    }

    public static final Object unwrap(Object obj) {
        if (obj instanceof FailureMarker) {
            return null;
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof NullableValue) && Objects2.areEqual(this.value, ((NullableValue) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof ClosedMarker) {
            return ((ClosedMarker) obj).toString();
        }
        return "Value(" + this.value + ')';
    }
}
