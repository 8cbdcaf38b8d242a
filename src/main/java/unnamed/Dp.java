package unnamed;

/**
 * A value in density-independent pixels (Compose's Dp); DpValue is its other name.
 */
public class Dp implements Comparable {

    public final float value;

    public Dp(final float value) {
        this.value = value;
    }

    @Override
    public int compareTo(final Object other) {
        // Throws ClassCastException for anything that is not a Dp.
        return Float.compare(value, ((Dp) other).value);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Dp)) return false;
        // Float.compare keeps NaN equal to NaN, consistent with hashCode.
        return Dp.isEqualTo(value, ((Dp) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return toStringFloat(value);
    }

    public static boolean isEqualTo(final float a, final float b) {
        return Float.compare(a, b) == 0;
    }

    /** If value is NaN, print out a representation of it. */
    public static String toStringFloat(final float value) {
        // NaN marks an unspecified value and is printed by name instead of as a number.
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        // E.g. 4.0 gives 4.0.dp.
        return value + ".dp";
    }
}
