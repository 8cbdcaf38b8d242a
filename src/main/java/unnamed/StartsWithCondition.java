package unnamed;

import java.util.Objects;

/** A value that does not start with the prefix (kmmutils' ValidationError of that kind), the condition ComposeSectionLambda shows a message for. */
public final class StartsWithCondition implements Condition2 {
    public final String value;
    public final String prefix;

    public StartsWithCondition(String value, String prefix) {
        this.value = value;
        this.prefix = prefix;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StartsWithCondition && Objects.equals(value, ((StartsWithCondition) other).value) && Objects.equals(prefix, ((StartsWithCondition) other).prefix);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 31 + Objects.hashCode(prefix);
    }

    @Override
    public String toString() {
        return "StartsWithCondition(value=" + value + ", prefix=" + prefix + ')';
    }
}
