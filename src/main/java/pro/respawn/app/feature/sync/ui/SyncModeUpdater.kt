/*
 * Sets the chosen mode on a SyncState by copying it; any other state is returned unchanged.
 */
package pro.respawn.app.feature.sync.ui

import pro.respawn.app.domain.util.sync.SyncMode
import unnamed.ConfigureSyncState as StoreContext
import unnamed.SyncState

internal class SyncModeUpdater(
    private val mode: SyncMode,
) {
    operator fun invoke(state: StoreContext) = when (state) {
        is SyncState -> state.copy(mode = mode)
        else -> state
    }
}
