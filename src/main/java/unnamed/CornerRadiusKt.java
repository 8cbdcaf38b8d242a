/*
 * Helpers for a corner radius packed into one long, with x in the high 32 bits and y in the low 32
 * bits, each stored as raw float bits.
 */
package unnamed;

public abstract class CornerRadiusKt {
    public static final int ZeroInt = 0;
    public static final long Zero;

    static {
        float f = (float) 0;
        // Both halves come from 0f through Tombstone.packFloats.
        Zero = Tombstone.packFloats(f, f);
    }

    public static final boolean areEqual(long left, long right) {
        // Compares raw bits, so 0f and -0f count as different, while NaNs with identical bits
        // count as equal.
        return left == right;
    }

    public static final float getX(long $this$x) {
        return Float.intBitsToFloat((int) ($this$x >> 32));
    }

    public static final float getY(long $this$y) {
        return Float.intBitsToFloat((int) ($this$y & 4294967295L));
    }

    public static String toString(long $this$toString) {
        // Equal x and y print as circular with one value, for example x = y = 4; otherwise both
        // values print as elliptical.
        if (getX($this$toString) == getY($this$toString)) {
            return "CornerRadius.circular(" + ComposeUiHelpers.formatFloat(getX($this$toString)) + ')';
        }
        return "CornerRadius.elliptical(" + ComposeUiHelpers.formatFloat(getX($this$toString)) + ", " + ComposeUiHelpers.formatFloat(getY($this$toString)) + ')';
    }
}
