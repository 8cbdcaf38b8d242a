/*
 * Maps the repository's sync state and the current entity into the next screen state. Sync off
 * becomes a SyncState, while running, failed and idle sync each become a SyncStatus carrying the
 * entity's label and its own connection and synced flags.
 */
package pro.respawn.app.feature.sync.ui

import java.time.Clock
import unnamed.Entity
import unnamed.Ignored
import unnamed.RepoSyncError
import unnamed.RepoSyncIdle
import unnamed.RepoSyncOff
import unnamed.RepoSyncRunning
import unnamed.RepoSyncState
import unnamed.ConfigureSyncState as StoreContext
import unnamed.SyncState
import unnamed.SyncStatusState as SyncStatus
import unnamed.SystemClockSource
import unnamed.Timestamp
import unnamed.formatTimestamp

internal class ProduceSyncState(
    private val input: Entity?,
    private val syncState: RepoSyncState,
    private val timeoutMillis: Long,
    private val container: ConfigureSyncContainer,
) {
    suspend operator fun invoke(state: StoreContext) = with(container) {
        // now is taken in UTC and used only for the staleness check, while zone only formats
        // lastSync.
        val now = Timestamp(Clock.systemUTC().instant())
        val zone = SystemClockSource.zone()
        // A null entity gives Ignored whatever the sync state. For sync off, enabled needs a
        // loading entity and timeoutMillis above zero, and a mode already on a SyncState is kept
        // over the derived one.
        if (input == null) Ignored else when (syncState) {
            is RepoSyncOff -> SyncState(
                enabled = input.loading && timeoutMillis > 0,
                label = input.label,
                mode = (state as? SyncState)?.mode ?: settingsRepository.deriveSyncMode(),
            )

            is RepoSyncRunning -> SyncStatus(
                connectionError = false,
                synced = true,
                label = input.label,
                lastSync = null,
                error = null,
            )

            is RepoSyncError -> SyncStatus(
                connectionError = true,
                synced = false,
                label = input.label,
                lastSync = null,
                error = syncState.error,
            )

            is RepoSyncIdle -> SyncStatus(
                // timestamps at or before the epoch count as no sync yet
                lastSync = syncState.lastSync
                    ?.takeIf { it > Timestamp.of(0L) }
                    ?.let { formatTimestamp(it, zone) },
                connectionError = syncState.isStale(now),
                synced = false,
                label = input.label,
                error = null,
            )
        }
    }
}
