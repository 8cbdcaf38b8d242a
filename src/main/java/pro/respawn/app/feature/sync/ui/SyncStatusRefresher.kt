/*
 * For a SyncStatus, schedules a non-immediate sync and returns a copy with connectionError
 * cleared; other states pass through unchanged and schedule nothing.
 */
package pro.respawn.app.feature.sync.ui

import unnamed.ConfigureSyncState as StoreContext
import unnamed.SyncStatusState as SyncStatus

internal class SyncStatusRefresher(
    private val container: ConfigureSyncContainer,
) {
    suspend operator fun invoke(state: StoreContext) = when (state) {
        is SyncStatus -> {
            container.settingsRepository.scheduleSync(now = false)
            state.copy(connectionError = false)
        }

        else -> state
    }
}
