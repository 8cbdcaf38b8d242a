/*
 * Two-argument lambda that ignores both arguments and returns, as a Long, $offset plus $period
 * converted to milliseconds; a zero period adds nothing.
 */
package unnamed;

public final class TimeOffsetCalculator implements BinaryLambda {
    public final long $offset;
    public final long $period;
    public final TimeSource $timeSource;

    public TimeOffsetCalculator(long offset, TimeSource timeSource, long period) {
        this.$offset = offset;
        this.$timeSource = timeSource;
        this.$period = period;
    }

    @Override
    public final Object invoke(Object input, Object index) {
        long millis;
        // A zero period skips the converter call entirely and adds 0.
        if (this.$period == 0) {
            millis = 0;
        } else {
            millis = Durations.converter.toMillis(this.$period);
        }
        // For example, with $period 0 and $offset 500 the result is always 500, whatever input and
        // index are.
        return Long.valueOf(millis + this.$offset);
    }
}
