/*
 * Boxed int hyphenation mode whose equality and hash use only the wrapped value; toString_impl is
 * static and takes a raw int, so it needs no instance.
 */
package unnamed;

public final class HyphensMode {
    public final int value;

    public HyphensMode(final int value) {
        this.value = value;
    }

    public static final boolean equals_impl0(int p0, int p1) {
        return p0 == p1;
    }

    /**
     * Maps 1 to Hyphens.None, 2 to Hyphens.Auto and Integer.MIN_VALUE to Hyphens.Unspecified; any
     * other value, such as 0 or 3, yields Invalid.
     */
    public static String toString_impl(int value) {
        String text;
        if (equals_impl0(value, 1)) {
            text = "Hyphens.None";
        } else if (equals_impl0(value, 2)) {
            text = "Hyphens.Auto";
        } else {
            text = equals_impl0(value, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
        }

        return text;
    }

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof HyphensMode)) {
            return false;
        } else {
            return this.value == ((HyphensMode) other).value;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toString_impl(this.value);
    }
}
