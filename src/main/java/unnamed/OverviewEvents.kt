package unnamed

/**
 * What the overview store (OverviewContainer, the ritual's details) sends its screen: its actions
 * are of several classes (GoBack, GoToEditRitual and the OverviewIntent ones), so the screen's
 * handler takes any value and switches on its class.
 */
typealias OverviewEvent = Any

/** toErrorMessage under the name the overview screen's handler calls it by. */
suspend fun Throwable.handleError(): String = toErrorMessage()
