/*
 * Wraps one string as a text condition with value equality. Two instances are equal when
 * Checks.areEqual holds for their values, and hashCode and toString come from the same value. A
 * null value makes hashCode throw NullPointerException.
 */
package unnamed;

public final class NotSingleline implements TextCondition {
    public final String value;

    public NotSingleline(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NotSingleline)) {
            return false;
        }
        NotSingleline other = (NotSingleline) obj;
        return Checks.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "NotSingleline(value=" + this.value + ')';
    }
}
