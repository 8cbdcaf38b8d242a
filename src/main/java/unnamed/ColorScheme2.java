/*
 * An int range with a step, exposed both as an IntRange and through the Comparable-based
 * DateFormatOptions view. Membership tests only the inclusive bounds first..last. Every empty
 * range (first greater than last) compares equal to every other and hashes to -1, whatever its
 * bounds.
 */
package unnamed;

public final class ColorScheme2 extends IntRange implements DateFormatOptions {
    /**
     * The start, 1, is greater than the end, 0, so isEmpty is true and contains rejects every
     * value.
     */
    public static final ColorScheme2 EMPTY = new ColorScheme2(1, 0, 1);

    public ColorScheme2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public final boolean contains(int value) {
        // The step is not consulted. For example, 1..9 with step 2 still reports contains(4) as
        // true.
        return this.first <= value && value <= this.last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ColorScheme2)) {
            return false;
        }
        // Two empty ranges are equal whatever their bounds, so 5..2 equals 1..0. Otherwise first
        // and last must both match, and the step is never compared.
        if (!isEmpty() || !((ColorScheme2) obj).isEmpty()) {
            ColorScheme2 other = (ColorScheme2) obj;
            if (this.first != other.first) {
                return false;
            }
            if (this.last != other.last) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean includes(Comparable comparable) {
        // The argument must be a Number, or the cast throws ClassCastException. It is truncated by
        // intValue, so 2.9 is tested as 2.
        return contains(((Number) comparable).intValue());
    }

    @Override
    public final Comparable getStart() {
        return this.first;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range returns -1, which matches equals treating all empty ranges as
            // equal.
            return -1;
        }
        // For example, 1..3 hashes to 1*31 + 3 = 34.
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final Comparable getEndInclusive() {
        return this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    /** IntRange's companion (its EMPTY range) under the name TableRowParser loads it by. */
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public ColorScheme2 getEMPTY() {
            return EMPTY;
        }
    }
}
