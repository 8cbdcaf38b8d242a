/*
 * For a SyncState, starts EnableSyncLauncher with that state in the store's coroutine scope and
 * returns Done at once; any other state is returned unchanged and nothing starts.
 */
package pro.respawn.app.feature.sync.ui

import kotlinx.coroutines.launch
import unnamed.Done
import unnamed.StateStore
import unnamed.ConfigureSyncState as StoreContext
import unnamed.SyncState

internal class EnableSyncStarter(
    private val container: ConfigureSyncContainer,
    private val store: StateStore,
) {
    suspend operator fun invoke(state: StoreContext) = when (state) {
        is SyncState -> {
            store.launch { EnableSyncLauncher(container, state, store)() }
            Done
        }
        else -> state
    }
}
