package pro.respawn.app.feature.dashboard.ui.screens.habit

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import unnamed.AnalyticsEvent

// The names the habit dashboard's reducer and subscription (ReduceIntent, WhileSubscribed) read
// from their own package.

/** An intent of the habit dashboard (unnamed.HabitDashboardStore's reducer takes them). */
interface DashboardIntent : AnalyticsEvent

/** Shows the next month of the dashboard. */
data object NextMonthClicked : DashboardIntent

/** Shows the previous month of the dashboard. */
typealias PreviousMonthClicked = unnamed.PreviousMonthClicked

/** Shows the month at index value: the pager's page change (ScreenEventHandler kind 6 sends it as IndexSelected). */
typealias ValueChanged = unnamed.IndexSelected

/** The habit instance has nothing to show: it is gone. */
typealias EmptyState = unnamed.HabitEmptyState

/** The dashboard of instance (result), showing the month at index of result.items. */
typealias ContentState = unnamed.HabitContentState

/** Loading failed (RecoverToState). */
typealias ErrorState = unnamed.HabitErrorState

typealias EmptyResult = unnamed.EmptyResult

typealias DataResult = unnamed.DataResult

typealias HabitInstanceRepository = unnamed.AlarmCoordinator

typealias ActionFlow<T> = unnamed.OnEachFlow<T>

typealias CollectContext = unnamed.DefaultCollectors

/** Today's date in zone. */
internal fun LocalDate.Companion.today(zone: TimeZone): LocalDate = Clock.System.todayIn(zone)
