package unnamed;

import java.time.DayOfWeek;

/** The days of the week as DayOfWeek.entries (an enum's entries list, Monday first), as ComposeHelpers4's month calendar lays its columns out. */
public final class Weekdays extends kotlin.collections.aux<DayOfWeek> implements ReadOnlyList<DayOfWeek> {
    public static final Weekdays entries = new Weekdays();

    private static final DayOfWeek[] DAYS = DayOfWeek.values();

    private Weekdays() {
    }

    @Override
    public int getSize() {
        return DAYS.length;
    }

    @Override
    public DayOfWeek get(int index) {
        return DAYS[index];
    }
}
