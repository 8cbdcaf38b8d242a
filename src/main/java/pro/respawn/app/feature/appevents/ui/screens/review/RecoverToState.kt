/*
 * Replaces the store's state with an ErrorState wrapping the exception, and always returns null
 * rather than any exception.
 */
package pro.respawn.app.feature.appevents.ui.screens.review

import unnamed.ErrorState
import unnamed.StateStore

internal suspend infix fun StateStore.recoverToState(error: Exception): Exception? {
    updateState {
        ErrorState(
            error
        )
    }
    return null
}
