package unnamed;

/**
 * Stores a duration as whole milliseconds. Duration2 holds kotlin.time.Duration's raw long: the value shifted
 * left by one, in nanoseconds when the lowest bit is 0 and in milliseconds when it is 1.
 */
public final class DurationAdapter implements app.cash.sqldelight.ColumnAdapter<Duration2, Long> {
    private static final long MAX_NANOS_IN_MILLIS = 4_611_686_018_426L;

    public final int kind;

    public DurationAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Duration2 decode(Long millis) {
        if (Math.abs(millis) <= MAX_NANOS_IN_MILLIS) {
            return new Duration2((millis * 1_000_000L) << 1);
        }
        return new Duration2((millis << 1) | 1L);
    }

    @Override
    public Long encode(Duration2 duration) {
        long raw = duration.value;
        return (raw & 1L) == 0L ? (raw >> 1) / 1_000_000L : raw >> 1;
    }
}
