/*
 * Enables sync with the snapshot's mode and starts an immediate sync. When sync is enabled but no
 * mode is set, it asks the screen to pick a mode instead.
 */
package pro.respawn.app.feature.sync.ui

import pro.respawn.apiresult.NotFinishedException
import pro.respawn.app.domain.util.sync.SyncMode
import unnamed.CallError
import unnamed.CallPending
import unnamed.RequestModeSelection
import unnamed.StateStore
import unnamed.SyncState

internal class EnableSyncLauncher(
    private val container: ConfigureSyncContainer,
    private val state: SyncState,
    private val scope: StateStore,
) {
    suspend operator fun invoke() = with(container) {
        if (this@EnableSyncLauncher.state.mode == null && this@EnableSyncLauncher.state.enabled) scope.action(RequestModeSelection) else {
            // Fallback order: the snapshot's mode, then the repository-derived one, then Merge.
            val mode = this@EnableSyncLauncher.state.mode ?: settingsRepository.deriveSyncMode() ?: SyncMode.Merge
            val result = settingsRepository.enable(mode).value
            if (result is CallError) throw result.error
            // Errors and pending results both throw, so scheduleSync runs only after enable
            // succeeds.
            if (result is CallPending) throw NotFinishedException()
            settingsRepository.scheduleSync(now = true)
        }
    }
}
