package unnamed

import java.time.LocalTime
import java.util.UUID
import pro.respawn.app.domain.dashboard.usecase.getDashboardPeriodReport
import pro.respawn.app.domain.habits.model.HabitCategory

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
data object DashboardLoadingState : DashboardState

/** The pages of the dashboard, in the order shown. */
data class DisplayingDashboardState(
    @JvmField val pages: List<DashboardPage>,
    /** The page shown, as the screen's pager binds to it (ScreenContent3 kind 2); the container starts on the first. */
    @JvmField val page: Int = 0,
) : DashboardState

/** One page of the dashboard; its tab is named by it (a LabelSource). */
sealed interface DashboardPage : LabelSource

/** Shown in place of every period page while the user has no active subscription. */
data object SubscriptionPromoPage : DashboardPage, InteractivePage, SecondaryLabel

/** The habits tracked and since which day (the oldest habit's creation) up to today, days counted inclusive. */
data class DashboardHeaderPage(val habits: Int, val since: CalendarDate, val daysTracked: Long) : DashboardPage, StaticPage, PrimaryLabel

/**
 * One period's report as GetDashboardPeriodReportInvoke2 builds it: the completed and skipped entries
 * (counts), the habit categories logged (tags; null unless two or more), the running count over the
 * period's chart points (progress; null unless three or more) with its highest (top) and lowest
 * (down) value, the chart's scale (periodRatio: 0 day, 1 week or quarter, 3 month, 2 year), the best
 * and worst logged labels and the share of completed entries against the rest (ratios).
 */
data class PeriodReport(
    val period: DashboardPeriod,
    val counts: SelectionCount,
    val tags: List<Pair<HabitCategory, Int>>?,
    val progress: List<Pair<Any, Float>>?,
    val top: Float,
    val down: Float,
    val periodRatio: Int,
    val topLabels: List<EntryLabel>,
    val downLabels: List<EntryLabel>,
    val ratios: Pair<Float, Float>,
) : DetailedLabel(period), DashboardPage, AnimatedPage

/** A completed entry as the report lists it: the habit instance it was logged for and the completions it counts (Entry.count). */
data class EntryLabel(val instanceId: UUID, val count: Int)

/** The week (from Monday), the month and the year that hold today, each up to the end of today in zone. */
fun dashboardPeriods(today: CalendarDate, zone: ZoneIdWrapper): List<DashboardPeriod> {
    val end = ItemsSource(today.value.atTime(LocalTime.MAX))
    return listOf(ThisWeekPeriod(end, zone), ThisMonthPeriod(end, zone), ThisYearPeriod(end, zone))
}

/**
 * This period's report (getDashboardPeriodReport) from the entries (Entry) and the habit instances with
 * their habit and entries (HabitInstanceComposite: the habits it reports over, and their entries the
 * logs); null when nothing was logged in the period. The habits themselves (Habit, periods) are the
 * header's (headerPage): an entry names only its instance, so the report joins through the instances.
 */
suspend fun DashboardPeriod.toPage(entries: List<*>, alarms: List<*>, @Suppress("UNUSED_PARAMETER") periods: List<*>): PeriodReport? {
    val instances = alarms.filterIsInstance<HabitInstanceComposite>()
    return getDashboardPeriodReport(
        period = this,
        entries = entries.filterIsInstance<Entry>(),
        logs = instances.flatMap { it.entries }.filterIsInstance<Entry>(),
        habits = instances,
    )
}
