/*
 * Starts GetUserLauncher in the store's scope without waiting and returns Done, so the caller's
 * state becomes Done before the fetch ends.
 */
package pro.respawn.app.feature.sync.ui

import kotlinx.coroutines.launch
import unnamed.Done
import unnamed.StateStore
import unnamed.ConfigureSyncState as StoreContext

internal class GetUserIntent(
    private val container: ConfigureSyncContainer,
    private val store: StateStore,
) {
    suspend operator fun invoke(): StoreContext {
        store.launch { GetUserLauncher(container)() }
        return Done
    }
}
