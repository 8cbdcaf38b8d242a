package unnamed

/** What the dashboard store asks its screen to do (DashboardStateHandler navigates for it). */
sealed interface DashboardAction {
    data object GoBack : DashboardAction

    data object GoToReset : DashboardAction

    data object OpenPaywall : DashboardAction
}

/** An intent of the dashboard screen: it carries the action the store sends for it (an Intent2, as the screen's receiver takes it). */
data class DashboardIntent(val action: DashboardAction) : Intent2
