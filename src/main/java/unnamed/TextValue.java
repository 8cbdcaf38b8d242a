/*
 * Wraps one string immutably, compares and hashes by that string, and prints it under the label
 * "Value".
 */
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(String value) {
        this.text = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextValue)) {
            return false;
        } else {
            TextValue value = (TextValue) other;
            return Objects2.equal(this.text, value.text);
        }
    }

    @Override
    public final int hashCode() {
        // Returns the wrapped string's own hash, so equal texts give equal hashes, as equals
        // requires.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "Value(" and not the class name.
        return HashCombiner.finishWithString(new StringBuilder("Value(text="), this.text, ")");
    }
}
