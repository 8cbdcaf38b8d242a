package unnamed;

import java.util.Objects;

/** A value that is not all uppercase (kmmutils' ValidationError of that kind), the condition ComposeSectionLambda shows a message for. */
public final class NotUppercaseCondition implements Condition2 {
    public final String value;

    public NotUppercaseCondition(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotUppercaseCondition && Objects.equals(value, ((NotUppercaseCondition) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "NotUppercaseCondition(value=" + value + ')';
    }
}
