/*
 * Runs the one-time hint check from storeCollect in a coroutine launched on the store.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.ExtendedMarker
import unnamed.StateStore
import unnamed.launch

internal fun storeLaunch(store: StateStore, repository: ExtendedMarker) {
    store.launch {
        storeCollect(repository, store)
    }
}
