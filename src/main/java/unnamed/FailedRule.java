package unnamed;

/**
 * A rule a value broke that has no error class of its own (trimmed, printable, no control
 * characters, letters only): the rule's name and the value.
 */
public final class FailedRule implements Condition2 {
    public final String rule;
    public final String value;

    public FailedRule(String rule, String value) {
        this.rule = rule;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FailedRule)) {
            return false;
        }
        FailedRule other = (FailedRule) obj;
        return this.rule.equals(other.rule) && Objects2.equalsNullSafe(this.value, other.value);
    }

    public int hashCode() {
        return this.rule.hashCode() * 31 + (this.value == null ? 0 : this.value.hashCode());
    }

    public String toString() {
        return this.rule + "(value=" + this.value + ')';
    }
}
