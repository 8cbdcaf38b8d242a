package unnamed

import java.util.UUID

// The overview screen's intents (the screen's clicks, which reduceIntent turns into state changes
// or navigation) and the navigation and message intents the reducer sends back.

object ClickedBack : OverviewIntent

object ClickedCompleteAll : OverviewIntent

/** The delete prompt's confirm (EmissionTask kind 15): DeleteAllConfirmedEvent, the first commit's class, under the reducer's name. */
typealias ClickedDeleteHabits = DeleteAllConfirmedEvent

object ClickedEdit : OverviewIntent

object ClickedHint : OverviewIntent

object ClickedHistory : OverviewIntent

object ClickedReorder : OverviewIntent

/** Asks to send an error report for this error. */
data class ClickedReportError(@JvmField val error: Exception) : OverviewIntent

object ClickedSettings : OverviewIntent, HubAction

object ClickedStartRitual : OverviewIntent

object ClickedToggleCompact : OverviewIntent

object ClickedUpgrade : OverviewIntent, HubAction

/**
 * What the backdrop's first button (ClickedHistory, shown while the ritual has habits) sends: the screen opens its
 * prompt to delete the ritual's habits, ToggleDrawerEvent in the first commit's handler (the app has no ritual history).
 */
data class GoToRitualHistory(@JvmField val ritualId: UUID) : OverviewIntent

typealias ToggleDrawerEvent = GoToRitualHistory

object GoToSettings : OverviewIntent

object GoToUpgrade : OverviewIntent

/** Shows the overview's one-time hint. */
object ShowHint : OverviewIntent

/** Sending the error report failed with this error. */
data class ShowReportFailed(@JvmField val error: Exception) : OverviewIntent
