/*
 * Stores the exception in an ErrorResult7 state and returns null rather than the exception.
 */
package pro.respawn.app.feature.settings.ui.screens.about

import unnamed.ErrorResult7
import unnamed.StateStore

internal suspend fun StateStore.recover(e: Exception): Exception? {
    updateState { ErrorResult7(e) }
    return null
}
