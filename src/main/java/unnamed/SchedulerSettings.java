package unnamed;

import java.util.Map;

/**
 * When events of each priority are uploaded (datatransport's AutoValue_SchedulerConfig): the clock the
 * scheduler reads and a ConfigValue per Priority.
 */
public final class SchedulerSettings {
    public final ClockSource clock;
    public final Map values;

    public SchedulerSettings(ClockSource clock, Map values) {
        this.clock = clock;
        this.values = values;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SchedulerSettings)) {
            return false;
        }
        SchedulerSettings other = (SchedulerSettings) obj;
        return clock.equals(other.clock) && values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return ((clock.hashCode() ^ 1000003) * 1000003) ^ values.hashCode();
    }
}
