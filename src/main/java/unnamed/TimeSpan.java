/*
 * Holds a duration and a period, both counted in the single given TimeUnit, with no checks on
 * either value.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeSpan {
    public final long duration;
    public final long period;
    public final TimeUnit timeUnit;

    public TimeSpan(long duration, long period, TimeUnit timeUnit) {
        this.duration = duration;
        this.period = period;
        this.timeUnit = timeUnit;
    }
}
