package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

// The dashboard (statistics) screen's data as its container reads it: the habits it reports over,
// the report periods around today, the pages built for them and the screen's states.

/** The habit repository, as the dashboard takes it: the habits it reports over. */
typealias PeriodSource = HabitRepository

/** The device's time zone, read when asked (so a change of zone shows on the next read). */
object Zone {
    fun current(): ZoneIdWrapper = currentZone()
}

/** A calendar day; Day.today(zone) is today's date in zone. */
typealias Day = CalendarDate

fun CalendarDate.Companion.today(zone: ZoneIdWrapper): CalendarDate = todayIn(zone)

typealias ActiveSubscription = pro.respawn.app.impl.subscription.startup.SubscriptionState.Active

/** Until the four sources have given their first values. */
data object DashboardLoadingState

/** The pages of the dashboard, in the order shown. */
data class DisplayingDashboardState(val pages: List<DashboardPage>)

/** One page of the dashboard. */
sealed interface DashboardPage

/** Shown in place of every period page while the user has no active subscription. */
data object SubscriptionPromoPage : DashboardPage

/** The habits tracked and since which day (the oldest habit's creation) up to today, days counted inclusive. */
data class DashboardHeaderPage(val habits: Int, val since: CalendarDate, val daysTracked: Long) : DashboardPage

/**
 * One period's report: the entries logged in it and the points they gave, the habits logged most
 * (name to entry count, at most five, most first) and how many habits got no entry in it.
 */
data class DashboardPeriodPage(
    val range: ReportRange,
    val entries: Int,
    val points: Int,
    val topHabits: List<Pair<String, Int>>,
    val idleHabits: Int,
) : DashboardPage

/** The report periods, each starting on its first day. */
enum class ReportPeriod { Week, Month, Year }

/** A report period: the moments from [from] (included) to [to] (excluded). */
data class ReportRange(val period: ReportPeriod, val from: Timestamp, val to: Timestamp) {
    operator fun contains(moment: Timestamp): Boolean = moment >= from && moment < to
}

/** The week (from Monday), the month and the year that hold today, in zone. */
fun dashboardPeriods(today: CalendarDate, zone: ZoneIdWrapper): List<ReportRange> {
    val day = today.value
    fun range(period: ReportPeriod, first: LocalDate, next: LocalDate) = ReportRange(
        period,
        Timestamp(first.atStartOfDay(zone.zone).toInstant()),
        Timestamp(next.atStartOfDay(zone.zone).toInstant()),
    )
    val week = day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    val month = day.withDayOfMonth(1)
    val year = day.withDayOfYear(1)
    return listOf(
        range(ReportPeriod.Week, week, week.plusWeeks(1)),
        range(ReportPeriod.Month, month, month.plusMonths(1)),
        range(ReportPeriod.Year, year, year.plusYears(1)),
    )
}

/**
 * This period's page from the entries (Entry), the habit instances with their habits
 * (HabitInstanceComposite) and the habits (Habit); null when nothing was logged in the period.
 */
fun ReportRange.toPage(entries: List<*>, alarms: List<*>, periods: List<*>): DashboardPeriodPage? {
    val logged = entries.filterIsInstance<Entry>().filter { it.createdAt in this }
    if (logged.isEmpty()) return null
    val habitOf = alarms.filterIsInstance<HabitInstanceComposite>().associate { it.instance.id to it.habit }
    val perHabit = logged.mapNotNull { habitOf[it.instanceId] }.groupingBy { it.id }.eachCount()
    val habits = periods.filterIsInstance<Habit>()
    val names = habitOf.values.associate { it.id to it.name }
    return DashboardPeriodPage(
        range = this,
        entries = logged.size,
        points = logged.sumOf { it.pointsDelta },
        topHabits = perHabit.entries.sortedByDescending { it.value }.take(5).map { names.getValue(it.key) to it.value },
        idleHabits = habits.count { it.id !in perHabit },
    )
}
