package unnamed;

/**
 * kotlin-reflect's StringValue: a string constant given as an annotation argument (IndexedSupplier
 * kind 6 maps the deprecation message to one). Equal when the values are.
 */
public class StringValue {
    public final Object value;

    public StringValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringValue && java.util.Objects.equals(value, ((StringValue) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "\"" + value + "\"";
    }
}
