package pro.respawn.app.feature.sync.ui

import unnamed.StateStore

/**
 * Puts the state for [error] into the store and returns null.
 */
internal class SyncErrorHandler() {

    /**
     * Always returns null after recording the error state.
     */
    suspend operator fun invoke(store: StateStore, error: Exception): Exception? {
        store.updateState { SyncErrorStateUpdate(error)(this) }
        return null
    }
}
