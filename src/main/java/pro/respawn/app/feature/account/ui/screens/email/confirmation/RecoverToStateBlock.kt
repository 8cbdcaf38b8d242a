package pro.respawn.app.feature.account.ui.screens.email.confirmation

import unnamed.ErrorState
import unnamed.StateStore

// The error is shown in the state, so it counts as handled
suspend fun StateStore.recoverToState(e: Exception): Exception? {
    // Replaces whatever state was current with the error state.
    update {
        ErrorState(e)
    }
    // Returning null marks the exception as handled.
    return null
}
