package unnamed

/**
 * A screen's state after a failure: the exception, and the state it replaced when the screen can
 * go back to it. The Java screens read the exception as error, cause, exception or message. It is
 * a state of each screen that shows it (redeem code, journal history, select ritual, select app,
 * quest details, the app review, the reset-password form), and a paged list's failed load (PageLoadState) as JournalHistoryLambda tests for it.
 */
data class ErrorState(
    @JvmField val error: Exception?,
    @JvmField val from: Any? = null,
) : AlarmErrorState(error), UiState, ChallengeDetailsState, TypedMarker, JournalHistoryState, SelectRitualState, SelectAppState, ContainerState, DashboardState, SelectHabitState, PostponeState,
    pro.respawn.app.feature.challenges.ui.screens.discover.DiscoverChallengesState,
    HabitListState, QuestDetailsState, ResourceMarker, DebugState, AdviceState, ReviewState, PageLoadState, ResetPasswordState {

    @JvmField
    val exception: Exception? = error

    @JvmField
    val cause: Exception? = error

    @JvmField
    val message: Exception? = error

    val lastState: Any? get() = from
}
