package pro.respawn.app.data.subscription.repo

import kotlin.time.Duration
import pro.respawn.app.impl.network.util.update
import unnamed.CompatibilityMarker
import unnamed.PrivateSettings
import unnamed.Timestamp
import unnamed.copy
import unnamed.current

// The private settings store (CompatibilityMarker) as BillingRepositoryImpl reads and writes it: the
// last online check is stored as lastSubscribedVerificationTime, the latest subscription end as
// subscribedUntil (PrivateSettingsSerializer's names; primaryColor and secondaryColor in the class).

internal suspend fun CompatibilityMarker.getSettings(): PrivateSettings = current()

internal suspend fun CompatibilityMarker.updateSettings(transform: (PrivateSettings) -> PrivateSettings) = update { transform(this) }

internal val PrivateSettings.lastOnlineCheck: Timestamp? get() = lastSubscribedVerificationTime

internal val PrivateSettings.subscriptionEnd: Timestamp? get() = subscribedUntil

internal fun PrivateSettings.copy(lastOnlineCheck: Timestamp?, subscriptionEnd: Timestamp?) =
    copy(primaryColor = lastOnlineCheck, secondaryColor = subscriptionEnd)

/** The same two fields under updateGracePeriod's names. */
@JvmName("copyGracePeriod")
internal fun PrivateSettings.copy(lastActiveOn: Timestamp, grandfatherUntil: Timestamp) =
    copy(lastOnlineCheck = lastActiveOn, subscriptionEnd = grandfatherUntil)

internal operator fun Timestamp.plus(duration: Duration) = Timestamp(value.plusNanos(duration.inWholeNanoseconds))
