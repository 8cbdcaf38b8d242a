package pro.respawn.app.feature.settings.ui.screens.usergoal

import unnamed.StateStore

// Moves the store into the error state; returning null marks the error as handled
internal suspend fun StateStore.collectError(error: Exception): Exception? {
    // The store is set to the error result before returning.
    updateState(StoreErrorEffect(error))
    return null
}
