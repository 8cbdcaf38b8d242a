/*
 * Sets the state to an ErrorResult for the exception through produceState, then always returns
 * null.
 */
package pro.respawn.app.feature.settings.ui.screens.permission

import unnamed.StateStore

suspend inline fun StateStore.recoverToState(exception: Exception): Nothing? {
    produceState { recoverToStateError(exception) }
    return null
}
