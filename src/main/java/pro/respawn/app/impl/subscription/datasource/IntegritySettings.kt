package pro.respawn.app.impl.subscription.datasource

import kotlin.time.Duration
import pro.respawn.app.impl.network.util.update as updateWith
import unnamed.CompatibilityMarker
import unnamed.PrivateSettings
import unnamed.Timestamp
import unnamed.copy
import unnamed.current

// The private settings store (CompatibilityMarker) as AndroidIntegrityDataSource reads and writes it:
// the attestation's verdicts are stored as isRooted and hasNoHardBackedRuntime (tampered), its time as
// lastAttestation (PrivateSettingsSerializer's names; notificationsEnabled, analyticsEnabled and
// accentColor in the class).

internal suspend fun CompatibilityMarker.getState(): PrivateSettings = current()

internal suspend fun CompatibilityMarker.update(transform: (PrivateSettings) -> PrivateSettings) = updateWith { transform(this) }

internal val PrivateSettings.isTampered: Boolean get() = hasNoHardBackedRuntime

internal val PrivateSettings.baseTimestamp: Timestamp? get() = lastAttestation

internal fun PrivateSettings.copy(isTampered: Boolean, isRooted: Boolean, baseTimestamp: Timestamp?) =
    copy(notificationsEnabled = isRooted, analyticsEnabled = isTampered, accentColor = baseTimestamp)

internal operator fun Timestamp.plus(duration: Duration) = Timestamp(value.plusNanos(duration.inWholeNanoseconds))
