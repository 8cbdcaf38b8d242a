package unnamed;

/** A compile-time constant (kotlin-reflect's ConstantValue) as the constant loader (AnnotationArgumentLoader) gives it: its value. */
public class ConstValue {
    public final Object value;

    public ConstValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.deepEquals(this.value, ((ConstValue) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
