package unnamed

import java.util.UUID

/** An action the overview page's store sends to its screen (OverviewPageStateHandler handles each). */
sealed interface OverviewPageAction : ActionMessage {
    /** Opens the habit's screen. */
    data class OpenHabitDetails(@JvmField val id: UUID) : OverviewPageAction

    /** Opens the editor of one habit instance. */
    data class GoToEditInstance(@JvmField val instanceId: UUID) : OverviewPageAction

    /** Opens the given destination. */
    data class OpenRoute(@JvmField val route: Any) : OverviewPageAction

    /** Opens a destination (first) with its argument (second). */
    data class OpenWith(@JvmField val first: Any, @JvmField val second: Any?) : OverviewPageAction

    /** Opens the page's bottom sheet. */
    data object OpenSheet : OverviewPageAction

    /** Closes the page's dialog. */
    data object Dismiss : OverviewPageAction
}

/** The route of a habit instance's details: its stats (HabitDetailsDestination, HabitDashboardScreen's). */
fun HabitDetailsRoute(id: UUID): Any = HabitDetailsDestination(id)
