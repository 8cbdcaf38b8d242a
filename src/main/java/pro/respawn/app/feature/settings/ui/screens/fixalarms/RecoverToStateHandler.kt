package pro.respawn.app.feature.settings.ui.screens.fixalarms

import unnamed.ErrorOutcome

internal class RecoverToStateHandler {
    /**
     * Returning null means nothing is rethrown to the caller.
     */
    suspend operator fun StateStore.invoke(exception: Exception): Exception? {
        // The current state is replaced whatever its value.
        updateState {
            ErrorOutcome(exception)
        }
        // the exception is handled by moving to the error state
        return null
    }
}
