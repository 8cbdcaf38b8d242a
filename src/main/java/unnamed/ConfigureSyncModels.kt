package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toKotlinLocalDateTime
import pro.respawn.app.domain.util.sync.SyncMode
import kotlin.time.Duration.Companion.days

// The sync settings screen's store (ConfigureSyncContainer): its states, intents and actions, and the
// repository's sync status as its reducers read it.

/** What the sync settings screen shows. */
sealed interface ConfigureSyncState : SyncScreenState {
    /** The user's e-mail the state carries, null when it carries none. */
    fun label(): String? = when (this) {
        is SyncState -> label
        is SyncStatusState -> label
        is SyncFailure -> label
        ConfigDefaults, Ignored -> null
    }
}

/** The first state, and the state while an operation the screen asked for runs (Done). */
object ConfigDefaults : ConfigureSyncState

/** The state returned while the user fetch, enabling or restarting started by an intent runs: the loading state. */
val Done: ConfigureSyncState get() = ConfigDefaults

/** Nobody is signed in (no user, or the session is no longer authorized): sync can't be configured. */
object Ignored : ConfigureSyncState

/**
 * Sync is off. enabled: both this device and the account hold data, so turning sync on asks which
 * side wins (mode null) or to confirm the mode; label is the user's e-mail.
 */
data class SyncState(val enabled: Boolean, val label: String?, val mode: SyncMode?) : SyncScreenStateData(mode), ConfigureSyncState

/**
 * Sync is on: whether a sync runs (synced), the last one (local date and time), and a failure. The screen's
 * last-sync section reads lastSync as the ChipInfo's timestamp.
 */
data class SyncStatusState(
    val connectionError: Boolean,
    val synced: Boolean,
    val label: String?,
    val lastSync: LocalDateTime?,
    val error: Exception?,
) : ChipInfo(lastSync), ConfigureSyncState

/** The store failed with error. */
data class SyncFailure(val error: Exception, val label: String?) : ConfigureSyncState

/** What the sync settings screen sends to its store: its intents are the app's intents (Intent2), as SyncModeChanged (SyncModeChangedEvent) and SyncRequested are. */
typealias SyncIntent = Intent2

object UiEventStart : SyncIntent

object UiEventStop : SyncIntent

/** The user picked a sync mode: the screen sends SyncModeChangedEvent (its toString names it SyncModeChanged). */
typealias SyncModeChanged = SyncModeChangedEvent

object ResetRequested : SyncIntent

/** The cancel alert's confirm (EmissionTask kind 4, FifthIntent): sync is turned off. */
typealias ResetConfirmed = FifthIntent

object ResetFinished : SyncIntent

data class SyncFailed(val exception: Exception?) : SyncIntent

/** The restore alert's confirm (EmissionTask kind 5, SixthIntent), or sync turned on at once: sync is turned on. */
typealias EnableRequested = SixthIntent

object RestartRequested : SyncIntent

/** What the store asks of the sync settings screen. */
sealed interface ConfigureSyncAction

object RequestSyncStart : ConfigureSyncAction

/** Sync is on and the user turns it off: the screen shows its cancel alert (handleSyncStatus' Success). */
typealias RequestSyncStop = SyncOutcome.Success

/** Both sides hold data and no mode is picked: the screen asks for one (handleSyncStatus' Message). */
typealias RequestModeSelection = SyncOutcome.Message

/** Both sides hold data: the user confirms the picked mode before sync is turned on (the restore alert, handleSyncStatus' Failure). */
typealias RequestConfirmation = SyncOutcome.Failure

/**
 * The repository's sync status (SyncRepositoryRef.syncStatus) as the screen's reducers tell it
 * apart: an error first, then a running sync, then sync off, else idle since the last sync.
 */
sealed interface RepoSyncState

object RepoSyncOff : RepoSyncState

object RepoSyncRunning : RepoSyncState

data class RepoSyncError(val error: Exception) : RepoSyncState

data class RepoSyncIdle(val lastSync: Timestamp?) : RepoSyncState {
    /**
     * The last sync is older than one period of the scheduled sync (AndroidSyncController's
     * syncInterval, a day), so a scheduled sync did not get through.
     */
    fun isStale(now: Timestamp): Boolean =
        lastSync != null && now.toEpochMillis() - lastSync.toEpochMillis() > 1.days.inWholeMilliseconds
}

fun pro.respawn.app.domain.util.sync.SyncStatus.toRepoSyncState(): RepoSyncState = when {
    error != null -> RepoSyncError(error)
    syncing -> RepoSyncRunning
    !settings.syncEnabled -> RepoSyncOff
    else -> RepoSyncIdle(settings.lastSynced)
}

/** A failed result's value. */
typealias CallError = ApiError2

/** A not finished result's value. */
typealias CallPending = ApiResultLoading

/** The dispatcher the screens' stores collect their combined flows on. */
val DefaultCollector get() = Dispatchers.Default

/** A moment as local date and time in zone, as the sync screen's formatter (DateFormatter.shortDateTime) takes it. */
fun formatTimestamp(timestamp: Timestamp, zone: ZoneIdWrapper): LocalDateTime = timestamp.toLocalDateTime(zone).value.toKotlinLocalDateTime()
