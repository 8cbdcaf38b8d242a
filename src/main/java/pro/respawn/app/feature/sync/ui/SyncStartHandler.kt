/*
 * Starts GetUserLauncher in the store's scope and returns without waiting for it.
 */
package pro.respawn.app.feature.sync.ui

import kotlinx.coroutines.launch
import unnamed.StateStore

internal class SyncStartHandler(private val container: ConfigureSyncContainer) {
    suspend operator fun invoke(store: StateStore) {
        store.launch { GetUserLauncher(container)() }
    }
}
