/*
 * Wraps an int granularity code, with equality and hashing by value and a readable name. describe
 * maps -1 through 3 to Unspecified, None, Characters, Words and Sentences; any other code, such as
 * 4, is named Invalid.
 */
package unnamed;

public final class TextGranularity {
    public final int value;

    public TextGranularity(int value) {
        this.value = value;
    }

    public static final boolean isSame(int first, int second) {
        return first == second;
    }

    public static String describe(int mode) {
        if (isSame(mode, -1)) {
            return "Unspecified";
        }
        if (isSame(mode, 0)) {
            return "None";
        }
        if (isSame(mode, 1)) {
            return "Characters";
        }
        if (isSame(mode, 2)) {
            return "Words";
        }
        if (isSame(mode, 3)) {
            return "Sentences";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        // Only another TextGranularity with the same code is equal; a bare Integer is not.
        return other instanceof TextGranularity && value == ((TextGranularity) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
