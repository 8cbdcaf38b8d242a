package unnamed

import java.util.UUID

// The advice screen's events (AdviceEventHandler) that are not another screen's: what the advice store sends the
// screen for a clicked card action (AdviceActionMapper).

/** Opens the habit with this id (OpenHabit). */
data class OpenHabitEvent(val id: UUID)

/** Opens the paywall. */
data object OpenPaywallEvent

/** Opens the advice of this type (the advice feed). */
data class OpenAdviceEvent(val id: Any?)

/** Loads the advice again after a failure. */
data object RetryEvent

/** Shows the advice screen's message in its snackbar. */
data object ShowMessageEvent

/** Edits the habit instance an advice names (InstanceAdvice, its EditInstance): the instance editor for its id. */
class EditInstanceAdvice(private val instanceId: UUID) : EditHabitEvent {
    override fun getId(): UUID = instanceId
}

/** The advice feed again: refreshing the habits' advice (RefreshEvent) reopens it. */
typealias RefreshHabits = FeedDestination

/** The advice feed again: a retried load (RetryEvent) reopens it. */
typealias RetryLoad = FeedDestination
