package unnamed

// The e-mail confirmation screen's states besides LinkExpiredEvent and ErrorState2: the link being
// confirmed (the start), confirmed, and a new confirmation e-mail sent.
data object IdleState : ResultState

data object SuspendedState : ResultState

data object PendingState : ResultState

/**
 * The e-mail confirmation screen's intents: reload the account, the e-mail typed on the expired-link
 * screen, confirm the link again, and send a new confirmation e-mail.
 */
sealed interface EmailConfirmationIntent : Intent2

data object LoadRequested : EmailConfirmationIntent

data class LoadFailed(val username: String) : EmailConfirmationIntent

data object ConfirmCompleted : EmailConfirmationIntent

data object ConfirmRequested : EmailConfirmationIntent

/** The e-mail confirmation screen's actions after the account reload: done (leave) or not yet (show loading). */
sealed interface ConfirmationState

/** Also the recent-notifications screen's state when there is nothing to show. */
data object Idle2 : ConfirmationState, ScopeSupplier

data object Busy : ConfirmationState

typealias Idle = Idle2
