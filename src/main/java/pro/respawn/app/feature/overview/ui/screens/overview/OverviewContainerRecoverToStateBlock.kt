/*
 * Moves the store into a failure state, then returns null instead of the exception.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.StateStore

internal suspend fun recoverToStateBlock(store: StateStore, error: Exception): Exception? {
    recoverToStateFailure(store, error)
    return null
}
