/*
 * Int-backed text direction value whose equality, hash and name all derive from the raw int.
 */
package unnamed;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    public static final boolean equalsValue(int arg0, int arg1) {
        return arg0 == arg1;
    }

    public static String toString_impl(int i) {
        // Maps known codes to names, for example 2 gives "Rtl" and Integer.MIN_VALUE gives
        // "Unspecified". Any other value, such as 0 or 6, gives "Invalid".
        return equalsValue(i, 1) ? "Ltr" : equalsValue(i, 2) ? "Rtl" : equalsValue(i, 3) ? "Content" : equalsValue(i, 4) ? "ContentOrLtr" : equalsValue(i, 5) ? "ContentOrRtl" : equalsValue(i, Integer.MIN_VALUE) ? "Unspecified" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextDirection) && this.value == ((TextDirection) obj).value;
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
