/*
 * Replaces the store's state with recoverToStateError's ErrorState, then returns null.
 */
package pro.respawn.app.feature.settings.ui.screens.debug

import unnamed.StateStore

@Suppress("GrazieInspection")
internal suspend fun recoverToState(store: StateStore, e: Exception): Any? {
    store.updateState { recoverToStateError(e) }
    return null
}
