/*
 * Condition2 holding one string, equal to another by string content. Its hash is the string's own
 * hashCode, so a null value makes hashCode throw NullPointerException.
 */
package unnamed;

public final class NonAsciiValue implements Condition2 {
    public final String value;

    public NonAsciiValue(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof NonAsciiValue) && Objects2.equal(this.value, ((NonAsciiValue) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotAscii(value=");
        return HashCombiner.appendField(sb, this.value, ')');
    }
}
