/*
 * Describes a unit of time as a positive count of nanoseconds. Equality and hashing rest on that
 * count alone, and scaling a unit builds a new one that goes through the same positivity check.
 */
package unnamed;

/** A time-based unit measured in nanoseconds (kotlinx-datetime's DateTimeUnit.TimeBased). */
public final class NanoDuration extends TimeSpanUnits {
    public final long nanoseconds;

    public NanoDuration(long nanoseconds) {
        this.nanoseconds = nanoseconds;
        // A zero or negative count is rejected, so every instance holds at least one nanosecond.
        if (nanoseconds <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + nanoseconds + " ns.");
        }
    }

    public final NanoDuration times(int scalar) {
        // Overflow throws ArithmeticException. A scalar of zero or below gives a count that is not
        // positive, so the constructor throws; for example, 1000 times 3 gives 3000.
        return new NanoDuration(Math.multiplyExact(this.nanoseconds, (long) scalar));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NanoDuration && this.nanoseconds == ((NanoDuration) other).nanoseconds);
    }

    @Override
    public final int hashCode() {
        return (int) this.nanoseconds ^ (int) (this.nanoseconds >> 32);
    }

}
