/*
 * A Condition2 that wraps one string. Equality compares the strings through Objects2.areEqual, and
 * toString prints HasNoLetters(value=...).
 */
package unnamed;

public final class HasNoLetters implements Condition2 {
    public final String value;
    public HasNoLetters(String value) {
        this.value = value;
    }
    @Override
    public final boolean equals(Object other) {
        if (other instanceof HasNoLetters) {
            return Objects2.areEqual(value, ((HasNoLetters) other).value);
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // A null value throws NullPointerException here, although equals accepts it.
        return value.hashCode();
    }
    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("HasNoLetters(value="), value, ')');
    }
}
