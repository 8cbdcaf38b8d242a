package unnamed

import java.util.UUID

/**
 * What a habit card of the overview page (its item, TabItemLambda) sends the page's store, besides the list's
 * ReorderMove: each names the card's habit instance.
 */
sealed interface OverviewPageIntent : Intent2 {
    /** The card was tapped: the instance's details open (OverviewPageAction.OpenHabitDetails). */
    data class ClickedHabit(val instanceId: UUID) : OverviewPageIntent

    /** The card's edit was chosen: the instance's editor opens (OverviewPageAction.GoToEditInstance). */
    data class ClickedEditHabit(val instanceId: UUID) : OverviewPageIntent

    /** The card was checked off: the instance is completed on the page's day, as the overview's complete-all completes each. */
    data class ClickedCompleteHabit(val instanceId: UUID) : OverviewPageIntent
}
