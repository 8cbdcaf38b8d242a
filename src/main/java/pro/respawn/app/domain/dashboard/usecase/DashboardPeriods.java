/*
 * Turns a dashboard period into the values its report is laid out over, and starts two report
 * computations inside a coroutine scope. periodValues chooses a branch by the period's concrete
 * type and yields hours, weekdays, days of month or months. Whole periods become an IndexRange
 * from a fixed first value, range periods go through StreaksKt.sequenceOfIndices, and date ranges
 * are walked day by day in the period's zone. The two get methods only pass their arguments to a
 * generated block run by coroutineScope with the caller's handle.
 */
package pro.respawn.app.domain.dashboard.usecase;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.builders.ListBuilder;

import unnamed.BrushFactory;
import unnamed.CommonExtensions;
import unnamed.ComposeFunctions;
import unnamed.CoroutineUtils;
import unnamed.DashboardPeriod;
import unnamed.DateRangePeriod;
import unnamed.DayPeriod;
import unnamed.DaysDuration;
import unnamed.HourRangePeriod;
import unnamed.IndexRange;
import unnamed.ItemsSource;
import unnamed.MonthPeriod;
import unnamed.MonthRangePeriod;
import unnamed.ReportPeriodSelection;
import unnamed.ResumableHandle;
import unnamed.TimeSpanUnits;
import unnamed.Timestamp;
import unnamed.WeekPeriod;
import unnamed.WeekdayRangePeriod;
import unnamed.YearPeriod;
import unnamed.ZoneIdWrapper;

public abstract class DashboardPeriods {
    public static Iterable periodValues(DashboardPeriod period) {
        Iterable values;
        // Whole periods start at a fixed first value and stop at the period's end field: hour 0
        // for a day, weekday 1 for a week, day 1 for a month, month 1 for a year.
        if (period instanceof DayPeriod) {
            values = new IndexRange(0, period.end.value.getHour(), 1);
        } else if (period instanceof HourRangePeriod) {
            // Each range call passes start, end, one past the largest valid value (24 for hours
            // 0–23, 8 for weekdays 1–7, 13 for months 1–12) and the smallest valid value.
            values = pro.respawn.app.domain.habits.usecase.StreaksKt.sequenceOfIndices(period.start.value.getHour(), period.end.value.getHour(), 24, 0);
        } else if (period instanceof WeekPeriod) {
            values = new IndexRange(1, period.end.value.getDayOfWeek().getValue(), 1);
        } else if (period instanceof WeekdayRangePeriod) {
            values = pro.respawn.app.domain.habits.usecase.StreaksKt.sequenceOfIndices(period.start.value.getDayOfWeek().getValue(), period.end.value.getDayOfWeek().getValue(), 8, 1);
        } else if (period instanceof MonthPeriod) {
            values = new IndexRange(1, period.end.value.getDayOfMonth(), 1);
        } else if (period instanceof DateRangePeriod) {
            ItemsSource itemsSource = period.start;
            ZoneIdWrapper zoneIdWrapper = period.zone;
            // Both ends are converted to instants in the same zone, so the day steps and
            // day-of-month readings below use that zone.
            Timestamp startInstant = CommonExtensions.toInstant(itemsSource, zoneIdWrapper);
            Timestamp endInstant = CommonExtensions.toInstant(period.end, zoneIdWrapper);
            ListBuilder days = BrushFactory.createListBuilder();
            TimeSpanUnits.Companion.getClass();
            DaysDuration daysDuration = TimeSpanUnits.dayUnit;
            // The walk starts one day after the start, so the start day is not listed, and the end
            // day is included because the loop runs while current <= end. Example: the 3rd to the
            // 6th gives 4, 5, 6.
            Timestamp current = ComposeFunctions.plus(startInstant, 1L, daysDuration, zoneIdWrapper);
            while (current.compareTo(endInstant) <= 0) {
                // Only the day of month is kept, so a range across months restarts the numbers.
                // Example: Jan 30 to Feb 2 gives 31, 1, 2.
                days.add(Integer.valueOf(CommonExtensions.toLocalDateTime(current, zoneIdWrapper).value.getDayOfMonth()));
                TimeSpanUnits.Companion.getClass();
                current = ComposeFunctions.plus(current, 1L, TimeSpanUnits.dayUnit, zoneIdWrapper);
            }
            values = BrushFactory.buildList(days);
        } else if (period instanceof YearPeriod) {
            values = new IndexRange(1, period.end.value.getMonthValue(), 1);
        } else {
            // Any period type not matched above throws NoWhenBranchMatchedException.
            if (!(period instanceof MonthRangePeriod)) {
                throw new NoWhenBranchMatchedException();
            }
            values = pro.respawn.app.domain.habits.usecase.StreaksKt.sequenceOfIndices(period.start.value.getMonthValue(), period.end.value.getMonthValue(), 13, 1);
        }
        return values;
    }

    public static Object getDashboardPeriodReport(ResumableHandle resumableHandle, ReportPeriodSelection selection, List list, List list2, List list3) {
        // list3 is passed to the generated block before list2, which differs from the parameter
        // order.
        return CoroutineUtils.coroutineScope(new GetDashboardPeriodReport$invoke$2(null, selection, list, list3, list2), resumableHandle);
    }

    public static Object getDashboardOverview(ResumableHandle resumableHandle, ItemsSource itemsSource, ZoneIdWrapper zoneIdWrapper, List list) {
        return CoroutineUtils.coroutineScope(new GetDashboardOverview$invoke$2(null, itemsSource, zoneIdWrapper, list), resumableHandle);
    }
}
