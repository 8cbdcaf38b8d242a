package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged lambda, kind picking the body. Kind 1 is the filter
 * HabitsUtils.buildHabitModels runs over a ritual's habit instances (InstanceWithInfo) with a clock
 * and a time zone: whether the instance is due today, counted as the overview counts it (its
 * schedule from the day it was created, in the zone).
 */
public final class InstanceDueTodayFilter implements Function1<Object, Boolean> {
    public final int kind;
    public final Object first;
    public final Object second;

    public InstanceDueTodayFilter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Boolean invoke(Object value) {
        switch (this.kind) {
            case 1: {
                HabitInstance instance = ((InstanceWithInfo) value).instance;
                kotlinx.datetime.TimeZone zone = (kotlinx.datetime.TimeZone) this.second;
                kotlinx.datetime.Instant now = ((kotlinx.datetime.Clock) this.first).now();
                CalendarDate today = new CalendarDate(CalendarDatesKt.toDateTimeIn(now, zone).getDate());
                kotlinx.datetime.LocalDate start = CalendarDatesKt.toDateTimeIn(instance.createdAt, zone).getDate();
                return OverviewCompleteAll.isDue(instance.schedule, start, today);
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
