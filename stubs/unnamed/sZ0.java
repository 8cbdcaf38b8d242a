// Stands in for an R8-merged holder of kotlinx-datetime helpers under its shrunk name sZ0, as
// HabitsUtils.buildStatsChart calls them: Z is the clock's today in a time zone (Clock.todayIn), a Day whose c
// shifts it by that many days; a0 is the day's start in the zone (atStartOfDayIn), a Moment whose b is its epoch
// milliseconds. The shift's unit is a reading (the first commit shows only a long): days, as the tree's date
// helpers (CalendarDatesKt.shiftDate) shift dates. w is Koin's GlobalContext.get() (KoinWorkerFactory): a view of
// the running container.
package unnamed;

public final class sZ0 {
    private sZ0() {
    }

    public static Day Z(kotlinx.datetime.Clock clock, kotlinx.datetime.TimeZone zone) {
        return new Day(new CalendarDate(CalendarDatesKt.toDateTimeIn(clock.now(), zone).getDate()));
    }

    public static Moment a0(Day day, kotlinx.datetime.TimeZone zone) {
        return new Moment(CalendarDatesKt.startOfDayIn(day.date, zone));
    }

    /** A calendar day (the tree's CalendarDate). */
    public static final class Day {
        public final CalendarDate date;

        public Day(CalendarDate date) {
            this.date = date;
        }

        /** The day shifted by that many days (negative: earlier). */
        public Day c(long days) {
            return new Day(CalendarDatesKt.shiftDate(date, days, kotlinx.datetime.DateTimeUnit.Companion.getDAY()));
        }
    }

    /** An instant. */
    public static final class Moment {
        public final kotlinx.datetime.Instant instant;

        public Moment(kotlinx.datetime.Instant instant) {
            this.instant = instant;
        }

        public long b() {
            return instant.toEpochMilliseconds();
        }
    }

    public static Ij0 w() {
        return new Ij0(AppContainer.get().koin);
    }
}
