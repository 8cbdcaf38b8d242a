package unnamed

/**
 * The edit-challenge store's retrying challenge flow (EditChallengeContainer.challengeFlow) under the
 * name its error handler holds it by: a signal on its channel loads the challenge again.
 */
typealias ChallengeSignals = RetryingFlow

/** A store plugin's cached value (flowmvi's CachedValue) under the name the edit-challenge pieces hold one by. */
typealias Comms<T> = pro.respawn.flowmvi.plugins.CachedValue<T>

/**
 * The state the edit-challenge store goes to when it retries after an error that kept no earlier
 * state: loading, its initial state, until the retried flow emits.
 */
typealias ErrorFallback = LoadingState
