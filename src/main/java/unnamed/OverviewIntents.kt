package unnamed

import java.util.UUID

// The overview screen's intents (the screen's clicks, which reduceIntent turns into state changes
// or navigation) and the navigation and message intents the reducer sends back.

object ClickedBack : OverviewIntent

object ClickedCompleteAll : OverviewIntent

object ClickedDeleteHabits : OverviewIntent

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

/** Opens the history of the ritual with this id. */
data class GoToRitualHistory(@JvmField val ritualId: UUID) : OverviewIntent

object GoToSettings : OverviewIntent

object GoToUpgrade : OverviewIntent

/** Shows the overview's one-time hint. */
object ShowHint : OverviewIntent

/** Sending the error report failed with this error. */
data class ShowReportFailed(@JvmField val error: Exception) : OverviewIntent
