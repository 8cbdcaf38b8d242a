package unnamed;

/**
 * The dates the edit-instance screen's repeat picker lets one choose its start date from (a closed
 * range of CalendarDates, as the date picker's ContentDeps reads it), built from the instance's
 * schedule and today (of; AppUtils2.repeatSelection is the name the screen calls).
 */
public final class RepeatSelection implements DateFormatOptions {
    public final CalendarDate start;
    public final CalendarDate endInclusive;

    public RepeatSelection(CalendarDate start, CalendarDate endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * From the schedule's start date (today without a schedule), or today if that is earlier, to a
     * year after today.
     */
    public static RepeatSelection of(InstanceSchedule schedule, CalendarDate today) {
        CalendarDate start = schedule != null && schedule.startDate.compareTo(today) < 0 ? schedule.startDate : today;
        java.time.LocalDate last = kotlinx.datetime.ConvertersKt.toJavaLocalDate(today.date).plusYears(1);
        return new RepeatSelection(start, new CalendarDate(new kotlinx.datetime.LocalDate(last.getYear(), last.getMonthValue(),
                last.getDayOfMonth())));
    }

    @Override
    public Comparable getStart() {
        return start;
    }

    @Override
    public Comparable getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean includes(Comparable value) {
        return start.compareTo((CalendarDate) value) <= 0 && ((CalendarDate) value).compareTo(endInclusive) <= 0;
    }

    @Override
    public boolean isEmpty() {
        return start.compareTo(endInclusive) > 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RepeatSelection && start.equals(((RepeatSelection) other).start)
                && endInclusive.equals(((RepeatSelection) other).endInclusive);
    }

    @Override
    public int hashCode() {
        return 31 * start.hashCode() + endInclusive.hashCode();
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
