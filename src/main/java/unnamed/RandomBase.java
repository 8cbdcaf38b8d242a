/*
 * Provides a base random generator that derives bounded int and long values from two subclass
 * primitives: a fixed number of random bits, and a full random word. Power-of-two ranges are
 * served by taking exactly enough bits. Other ranges use rejection sampling on the modulo to avoid
 * bias. Ranges too wide for the type loop until a raw value falls inside. A static block picks the
 * platform implementation once, by API level.
 */
package unnamed;

import kotlin.random.Random;

public abstract class RandomBase {
    public static final Random.Default seeded = Random.Default;
    public static final PlatformRandom impl;

    /**
     * Callers below rely on the result being a value below 2 to the power bitCount.
     */
    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public int nextIntInRange(int from, int until) {
        int bits;
        int n;
        int rnd;
        if (until > from) {
            int max;
            int range = until - from;
            // A range of exactly Integer.MIN_VALUE means a true width of 2^31. It passes the
            // power-of-two test and takes 31 bits.
            if (range > 0 || range == Integer.MIN_VALUE) {
                // range is a power of two
                if ((-range & range) == range) {
                    // Example: range 8 has 28 leading zeros, so 3 bits give 0 to 7.
                    max = nextBits(31 - Integer.numberOfLeadingZeros(range));
                } else {
                    do {
                        bits = nextInt() >>> 1;
                        n = bits % range;
                        // This sum overflows to negative only when bits lies in the last partial
                        // block of range values. Redrawing then removes modulo bias.
                        rnd = (bits - n) + (range - 1);
                    } while (rnd < 0);
                    max = n;
                }
            } else {
                // The width overflowed int, so raw ints are drawn until one lands in the range.
                do {
                    max = nextInt();
                } while (from > max || max >= until);
                return max;
            }
            return from + max;
        }
        String message = CollectionUtils.emptyRangeMessage(from, until);
        throw new IllegalArgumentException(message.toString());
    }

    public abstract long nextLong();

    /**
     * Draws from zero up to but not including n, and throws when n is not positive.
     */
    public long nextLongBelow(long n) {
        return nextLongInRange(0, n);
    }

    public long nextLongInRange(long from, long until) {
        long n;
        long rnd;
        long bits;
        if (until > from) {
            long n2;
            long range = until - from;
            if (range > 0) {
                int i = (int) range;
                int maxRange = (int) (range >>> 32);
                // range is a power of two
                if ((-range & range) == range) {
                    // A non-zero low word means the range is at most 2^31. Example: range 2^31
                    // makes i Integer.MIN_VALUE, and 31 bits are masked to an unsigned long.
                    if (i != 0) {
                        n2 = nextBits(31 - Integer.numberOfLeadingZeros(i)) & 0xFFFFFFFFL;
                    } else {
                        if (maxRange != 1) {
                            // Example: range 2^40 has a high word of 2^8. 8 bits shifted left 32
                            // plus an unsigned 32-bit int give 40 random bits.
                            int maxRange2 = 31 - Integer.numberOfLeadingZeros(maxRange);
                            n = ((long) nextBits(maxRange2) << 32) + (nextInt() & 0xFFFFFFFFL);
                            return from + n;
                        }
                        // A range of exactly 2^32 takes one whole unsigned int.
                        int n3 = nextInt();
                        n2 = n3 & 0xFFFFFFFFL;
                    }
                    n = n2;
                    return from + n;
                }
                do {
                    rnd = nextLong();
                    bits = rnd >>> 1;
                    n2 = bits % range;
                } while (((bits - n2) + (range - 1)) < 0);
                n = n2;
                return from + n;
            }
            // The long width overflowed, so raw longs are redrawn until one falls inside.
            do {
                n = nextLong();
            } while (from > n || n >= until);
            return n;
        }
        String message = CollectionUtils.emptyRangeMessage(from, until);
        throw new IllegalArgumentException(message.toString());
    }

    static {
        Integer version = PlatformInfo.apiLevel;
        // A null API level or level 34 and above selects the thread-local provider. Lower levels
        // use the secure provider.
        impl = (version == null || version.intValue() >= 34) ? new ThreadLocalRandomProvider() : new SecureRandomProvider();
    }
}
