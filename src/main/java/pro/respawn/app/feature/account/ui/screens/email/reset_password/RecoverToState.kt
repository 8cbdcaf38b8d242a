package pro.respawn.app.feature.account.ui.screens.email.reset_password

import unnamed.StateStore

// The exception is turned into an error state and is not rethrown
internal suspend fun StateStore.recoverToState(exception: Exception): Exception? {
    // Returning null marks the exception as handled, so it is not rethrown.
    updateState { exceptionEffect(exception) }
    return null
}
