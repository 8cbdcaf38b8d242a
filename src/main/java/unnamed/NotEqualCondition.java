package unnamed;

import java.util.Objects;

/** A value not equal to the other one (kmmutils' ValidationError of that kind), the condition ComposeSectionLambda shows a message for. */
public final class NotEqualCondition implements Condition2 {
    public final String value;
    public final String other;

    public NotEqualCondition(String value, String other) {
        this.value = value;
        this.other = other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NotEqualCondition && Objects.equals(value, ((NotEqualCondition) o).value) && Objects.equals(other, ((NotEqualCondition) o).other);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 31 + Objects.hashCode(other);
    }

    @Override
    public String toString() {
        return "NotEqualCondition(value=" + value + ", other=" + other + ')';
    }
}
