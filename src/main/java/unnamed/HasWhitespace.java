/*
 * Condition holding one string, where instances with equal values are equal. toString passes the
 * prefix, the value and ')' to HashCombiner.appendStringChar.
 */
package unnamed;

public final class HasWhitespace implements Condition2 {
    public final String value;

    public HasWhitespace(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HasWhitespace)) return false;
        String otherValue = ((HasWhitespace) other).value;
        return Objects2.equalsSafe(this.value, otherValue);
    }

    @Override
    public int hashCode() {
        // This calls value.hashCode(), so value must be non-null here.
        return value.hashCode();
    }

    @Override
    public String toString() {
        return HashCombiner.appendStringChar(new StringBuilder("HasWhitespace(value="), value, ')');
    }
}
