package unnamed;

/**
 * An integer offset (Compose's IntOffset): x in the high 32 bits of the packed long, y in the low
 * 32. Boxed, it is the visibility threshold of offset springs; the statics work on the raw value.
 */
public final class AnimationEasing {
    public final long value;

    public AnimationEasing(long value) {
        this.value = value;
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static long plus(long a, long b) {
        return CoroutineDispatcher.pack(x(a) + x(b), y(a) + y(b));
    }

    public static String format(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationEasing && ((AnimationEasing) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
