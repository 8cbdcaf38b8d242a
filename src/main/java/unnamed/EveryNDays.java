/*
 * A schedule trigger that repeats every given number of days, compared by that day count alone,
 * whose value is the day count negated.
 */
package unnamed;

/**
 * Repeats every days days (more than 0); its value is -days.
 */
public final class EveryNDays implements ScheduleTrigger {
    public static final IntervalCompanion Companion = new IntervalCompanion();

    public final int days;

    public EveryNDays(int days) {
        this.days = days;
    }

    @Override
    public int getValue() {
        // For example, EveryNDays(3) gives -3.
        return -days;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another EveryNDays with the same days, which matches hashCode being built
        // from days alone.
        return other instanceof EveryNDays && ((EveryNDays) other).days == days;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(days);
    }

    @Override
    public String toString() {
        return "EveryNDays(days=" + days + ')';
    }
}
