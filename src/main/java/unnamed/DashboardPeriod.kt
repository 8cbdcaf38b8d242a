package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.temporal.TemporalAdjusters

// The dashboard's report periods as GetDashboardPeriodReportInvoke2 (Kotlin names) and DashboardPeriods
// (Java names) switch over them. The calendar periods run from their first day to end; the rolling
// ones ("last": WeekdayRange, DateRange, MonthRange) start one unit before end, and their chart values
// (DashboardPeriods.periodValues) begin with the unit after start.

/** The report period as the Java entry (DashboardPeriods.getDashboardPeriodReport) hands it on: a DashboardPeriod. */
sealed interface ReportPeriodSelection

/**
 * A report period: start to end, both included, read in zone (a DateRangeHolder, as LambdaDispatcher
 * case 25 filters entries by one). The report tells the day (DayPeriod) from the charted periods.
 */
sealed class DashboardPeriod(start: ItemsSource, end: ItemsSource, zone: ZoneIdWrapper) :
    DateRangeHolder(start, end, zone), ReportPeriodSelection, LabelDetail {

    /** Whether the moment, read as a date-time in zone, lies in the period (both ends included). */
    operator fun contains(moment: Timestamp): Boolean {
        val at = ItemsSource(LocalDateTime.ofInstant(moment.value, zone.zone))
        return at >= start && at <= end
    }
}

/** The day of end, from its midnight to end (charted by the hour). */
open class DayPeriod protected constructor(start: ItemsSource, end: ItemsSource, zone: ZoneIdWrapper) :
    DashboardPeriod(start, end, zone), AlphaDetail {
    constructor(end: ItemsSource, zone: ZoneIdWrapper) : this(ItemsSource(end.value.toLocalDate().atStartOfDay()), end, zone)
}

/**
 * The last 24 hours up to end: the rolling day, as the hours wrapping at midnight in the Java
 * periodValues show. The report (GetDashboardPeriodReportInvoke2) knows no hour range, so it is a
 * DayPeriod there; periodValues tests DayPeriod first, so its own hour-range branch is never reached.
 */
class HourRangePeriod(end: ItemsSource, zone: ZoneIdWrapper) : DayPeriod(ItemsSource(end.value.minusHours(24)), end, zone)

/** A period the report charts point by point (days, weeks or months, by its length). */
sealed class ChartPeriod(start: ItemsSource, end: ItemsSource, zone: ZoneIdWrapper) : DashboardPeriod(start, end, zone)

/** This week: from Monday to end (ThisWeekPeriod). */
class WeekPeriod(end: ItemsSource, zone: ZoneIdWrapper) :
    ChartPeriod(startOf(end.value.toLocalDate().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))), end, zone), BetaDetail

/** The last week: the seven days up to end (LastWeekPeriod). */
class WeekdayRangePeriod(end: ItemsSource, zone: ZoneIdWrapper) :
    ChartPeriod(ItemsSource(end.value.minusWeeks(1)), end, zone), GammaDetail

/** This month: from its first day to end (ThisMonthPeriod). */
class MonthPeriod(end: ItemsSource, zone: ZoneIdWrapper) :
    ChartPeriod(startOf(end.value.toLocalDate().withDayOfMonth(1)), end, zone), DeltaDetail

/** The last month: the month up to end (LastMonthPeriod). */
class DateRangePeriod(end: ItemsSource, zone: ZoneIdWrapper) :
    ChartPeriod(ItemsSource(end.value.minusMonths(1)), end, zone), EpsilonDetail

/** This quarter: from its first day to end. */
class ThisQuarterPeriod(end: ItemsSource, zone: ZoneIdWrapper) :
    ChartPeriod(startOf(end.value.toLocalDate().let { it.withMonth((it.monthValue - 1) / 3 * 3 + 1).withDayOfMonth(1) }), end, zone), ZetaDetail

/** The last quarter: the three months up to end. */
class LastQuarterPeriod(end: ItemsSource, zone: ZoneIdWrapper) :
    ChartPeriod(ItemsSource(end.value.minusMonths(3)), end, zone), EtaDetail

/** This year: from January 1 to end (ThisYearPeriod). */
class YearPeriod(end: ItemsSource, zone: ZoneIdWrapper) :
    ChartPeriod(startOf(end.value.toLocalDate().withDayOfYear(1)), end, zone), ThetaDetail

/** The last year: the twelve months up to end (LastYearPeriod). */
class MonthRangePeriod(end: ItemsSource, zone: ZoneIdWrapper) :
    ChartPeriod(ItemsSource(end.value.minusYears(1)), end, zone), IotaDetail

typealias ThisWeekPeriod = WeekPeriod
typealias LastWeekPeriod = WeekdayRangePeriod
typealias ThisMonthPeriod = MonthPeriod
typealias LastMonthPeriod = DateRangePeriod
typealias ThisYearPeriod = YearPeriod
typealias LastYearPeriod = MonthRangePeriod

private fun startOf(day: LocalDate) = ItemsSource(day.atStartOfDay())

private fun Timestamp.localDate(zone: ZoneIdWrapper): LocalDate = value.atZone(zone.zone).toLocalDate()

/** Whether both moments fall on the same day in zone (the device's by default). */
fun Timestamp.isSameDay(other: Timestamp, zone: ZoneIdWrapper = currentZone()): Boolean =
    localDate(zone) == other.localDate(zone)

/** Whether both moments fall in the same week (from Monday) in zone. */
fun Timestamp.isSameWeek(other: Timestamp, zone: ZoneIdWrapper = currentZone()): Boolean {
    val monday = TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)
    return localDate(zone).with(monday) == other.localDate(zone).with(monday)
}

/** Whether both moments fall in the same month of the same year in zone. */
fun Timestamp.isSameMonth(other: Timestamp, zone: ZoneIdWrapper = currentZone()): Boolean =
    YearMonth.from(localDate(zone)) == YearMonth.from(other.localDate(zone))

/** The float itself when it is finite, else null. */
fun Float.finiteOrNull(): Float? = takeIfFinite()
