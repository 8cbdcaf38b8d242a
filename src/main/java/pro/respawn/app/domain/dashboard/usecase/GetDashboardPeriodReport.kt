package pro.respawn.app.domain.dashboard.usecase

import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import pro.respawn.app.domain.habits.model.HabitCategory
import unnamed.ChartPeriod
import unnamed.DashboardPeriod
import unnamed.Entry
import unnamed.EntryLabel
import unnamed.Habit
import unnamed.LastMonthPeriod
import unnamed.LastQuarterPeriod
import unnamed.LastWeekPeriod
import unnamed.LastYearPeriod
import unnamed.PeriodReport
import unnamed.ReportPeriodSelection
import unnamed.ThisMonthPeriod
import unnamed.ThisQuarterPeriod
import unnamed.ThisWeekPeriod
import unnamed.ThisYearPeriod
import unnamed.Timestamp

/**
 * The report of one dashboard period (GetDashboardPeriodReportInvoke2) from the entries, the logs (the
 * habit instances' entries) and the habits; null when nothing was logged in it.
 */
suspend fun getDashboardPeriodReport(
    period: DashboardPeriod,
    entries: List<Entry>,
    logs: List<Entry>,
    habits: List<Habit>,
): PeriodReport? = coroutineScope { GetDashboardPeriodReportInvoke2(period, entries, habits, logs).invoke(this) }

/** The use case's body under the name DashboardPeriods.getDashboardPeriodReport runs it by. */
class `GetDashboardPeriodReport$invoke$2`(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    selection: ReportPeriodSelection,
    entries: List<*>,
    habits: List<*>,
    logs: List<*>,
) : suspend (CoroutineScope) -> PeriodReport? by GetDashboardPeriodReportInvoke2(
    when (selection) { is DashboardPeriod -> selection },
    entries.filterIsInstance<Entry>(),
    habits.filterIsInstance<Habit>(),
    logs.filterIsInstance<Entry>(),
)

/**
 * The chart points of a period, up to its end, in its zone: days for weeks and months, weeks (from
 * Monday) for quarters, months for years. Calendar periods start at their first unit; rolling ones
 * at the unit after their start, as DashboardPeriods.periodValues counts them.
 */
internal fun timePoints(period: ChartPeriod): List<Timestamp> {
    val day = period.start.value.toLocalDate()
    val monday = TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)
    val (first, step) = when (period) {
        is ThisWeekPeriod, is ThisMonthPeriod -> day.atStartOfDay() to { it: LocalDateTime -> it.plusDays(1) }
        is LastWeekPeriod, is LastMonthPeriod -> day.plusDays(1).atStartOfDay() to { it: LocalDateTime -> it.plusDays(1) }
        is ThisQuarterPeriod -> day.with(monday).atStartOfDay() to { it: LocalDateTime -> it.plusWeeks(1) }
        is LastQuarterPeriod -> day.with(monday).plusWeeks(1).atStartOfDay() to { it: LocalDateTime -> it.plusWeeks(1) }
        is ThisYearPeriod -> day.withDayOfMonth(1).atStartOfDay() to { it: LocalDateTime -> it.plusMonths(1) }
        is LastYearPeriod -> day.withDayOfMonth(1).plusMonths(1).atStartOfDay() to { it: LocalDateTime -> it.plusMonths(1) }
    }
    return generateSequence(first, step)
        .takeWhile { it <= period.end.value }
        .map { Timestamp(it.atZone(period.zone.zone).toInstant()) }
        .toList()
}

/** A habit's tags as the report counts them: its category. */
internal val Habit.tags: Set<HabitCategory> get() = setOf(category)

/** A completed entry as the report lists it: its habit instance and the completions it counts. */
internal val Entry.label: EntryLabel get() = EntryLabel(habitId, count)
