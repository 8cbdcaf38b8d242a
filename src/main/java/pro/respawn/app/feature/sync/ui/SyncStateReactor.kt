/*
 * Decides what a reset request does from a SyncState. Enabled without a mode asks for mode
 * selection, enabled with a mode asks for confirmation, and disabled sends EnableRequested; other
 * states do nothing.
 */
package pro.respawn.app.feature.sync.ui

import unnamed.EnableRequested
import unnamed.RequestConfirmation
import unnamed.RequestModeSelection
import unnamed.StateStore
import unnamed.ConfigureSyncState as StoreContext
import unnamed.SyncState

internal class SyncStateReactor(
    private val store: StateStore,
) {
    suspend operator fun invoke(state: StoreContext) {
        when (state) {
            !is SyncState -> return
            else -> if (state.mode == null && state.enabled) {
                store.action(RequestModeSelection)
            } else if (state.enabled) {
                store.action(RequestConfirmation)
            } else {
                store.intent(EnableRequested)
            }
        }
    }
}
