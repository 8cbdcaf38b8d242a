package unnamed;

import java.util.Objects;

/** A value that is not all lowercase (kmmutils' ValidationError of that kind), the condition ComposeSectionLambda shows a message for. */
public final class NotLowercaseCondition implements Condition2 {
    public final String value;

    public NotLowercaseCondition(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotLowercaseCondition && Objects.equals(value, ((NotLowercaseCondition) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "NotLowercaseCondition(value=" + value + ')';
    }
}
