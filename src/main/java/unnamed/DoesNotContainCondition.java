/*
 * A value object for a condition holding one string. Two conditions are equal exactly when their
 * strings are equal, and the hash comes from that string alone.
 */
package unnamed;

public final class DoesNotContainCondition implements Condition2 {
    public final String value;

    public DoesNotContainCondition(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoesNotContainCondition)) {
            return false;
        }
        DoesNotContainCondition doesNotContainCondition = (DoesNotContainCondition) obj;
        if (!Objects2.equal(this.value, doesNotContainCondition.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value makes this throw NullPointerException. For example, a value whose hash is 1
        // gives 1*31 + 64 = 95.
        return this.value.hashCode() * 31 + 64;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("DoesNotContain(value="), this.value, ", needle=@)");
    }
}
