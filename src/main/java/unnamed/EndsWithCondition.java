package unnamed;

import java.util.Objects;

/** A value that does not end with the suffix (kmmutils' ValidationError of that kind), the condition ComposeSectionLambda shows a message for. */
public final class EndsWithCondition implements Condition2 {
    public final String value;
    public final String suffix;

    public EndsWithCondition(String value, String suffix) {
        this.value = value;
        this.suffix = suffix;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EndsWithCondition && Objects.equals(value, ((EndsWithCondition) other).value) && Objects.equals(suffix, ((EndsWithCondition) other).suffix);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 31 + Objects.hashCode(suffix);
    }

    @Override
    public String toString() {
        return "EndsWithCondition(value=" + value + ", suffix=" + suffix + ')';
    }
}
