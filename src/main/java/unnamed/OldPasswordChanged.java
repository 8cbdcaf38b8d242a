/*
 * Profile event carrying the text typed as the old password; equality, hash and string form all
 * depend on that single input field.
 */
package unnamed;

public final class OldPasswordChanged implements ProfileEvent {

    public final String input;

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (this == other) return true;
        boolean isInstance = other instanceof OldPasswordChanged;

        boolean notEqual = false;
        if (!isInstance) return notEqual;
        OldPasswordChanged that = (OldPasswordChanged) other;
        String thisInput = this.input;
        String thatInput = that.input;
        // Comparison goes through Objects2.areEqual while hashCode calls input.hashCode directly,
        // which keeps the two consistent for equal non-null inputs.
        equal = Objects2.areEqual(thisInput, thatInput);
        if (!equal) return notEqual;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "OldPasswordChanged(input=" + this.input + ')';
    }

    public OldPasswordChanged(String str) {
        this.input = str;
    }

}
