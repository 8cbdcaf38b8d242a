package unnamed;

import java.time.DayOfWeek;
import java.util.Arrays;
import java.util.List;

/** The days a weekly schedule starts with: every day of the week, Monday first. */
public final class ScheduleDefaults {
    public static final List<DayOfWeek> defaultDays = Arrays.asList(DayOfWeek.values());

    private ScheduleDefaults() {
    }
}
