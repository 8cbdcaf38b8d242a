package unnamed;

/** Firebase Performance's numeric helpers. */
public final class MathUtil {
    private MathUtil() {
    }

    /** The long clamped into the int range. */
    public static int saturatedToInt(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }
}
