/*
 * Receives one combined emission and, inside a single updateState call, replaces the store state
 * with what ProduceSyncState derives from that emission and the current state.
 */
package pro.respawn.app.feature.sync.ui

import unnamed.Entity
import unnamed.RepoSyncState
import unnamed.StateStore

internal class SyncFlowCombiner(
    private val container: ConfigureSyncContainer,
    private val store: StateStore,
) {
    suspend operator fun invoke(syncState: RepoSyncState, input: Entity?, timeoutMillis: Long) {
        store.updateState {
            ProduceSyncState(
                input,
                syncState,
                timeoutMillis,
                container,
            )(this)
        }
    }
}
