/*
 * Restarts sync by disabling it, enabling it again with OverwriteRemote and scheduling an
 * immediate sync. An error or pending result at either step throws and stops the sequence, so
 * enable never runs after a failed disable.
 */
package pro.respawn.app.feature.sync.ui

import pro.respawn.apiresult.NotFinishedException
import pro.respawn.app.domain.util.sync.SyncMode
import unnamed.CallError
import unnamed.CallPending

internal class RestartSyncLauncher(private val container: ConfigureSyncContainer) {
    suspend operator fun invoke() = with(container.settingsRepository) {
        val disabled = disable().value
        if (disabled is CallError) throw disabled.error
        if (disabled is CallPending) throw NotFinishedException()
        val enabled = enable(SyncMode.OverwriteRemote).value
        if (enabled is CallError) throw enabled.error
        if (enabled is CallPending) throw NotFinishedException()
        scheduleSync(now = true)
    }
}
