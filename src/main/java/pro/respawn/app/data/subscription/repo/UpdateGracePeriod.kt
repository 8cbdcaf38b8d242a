package pro.respawn.app.data.subscription.repo

import java.time.Clock

import unnamed.PrivateSettings
import unnamed.SubscriptionInfo
import unnamed.Timestamp

/**
 * Returns a settings transformer; the clock is read on each invocation, so lastActiveOn reflects
 * when the update runs, not when this was built.
 */
fun updateGracePeriod(subscriptions: List<SubscriptionInfo>): suspend (PrivateSettings) -> PrivateSettings = { settings ->
    val now = Timestamp(Clock.systemUTC().instant())
    // Latest subscription end, or the epoch when there are no subscriptions
    val until = subscriptions.maxOfOrNull { it.subscribedUntil } ?: Timestamp.fromEpochMilliseconds(0L)
    settings.copy(
        lastActiveOn = now,
        grandfatherUntil = until
    )
}
