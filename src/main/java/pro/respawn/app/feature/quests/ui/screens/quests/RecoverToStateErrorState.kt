/*
 * Replaces the store's state with an error state holding the exception, then returns null.
 */
package pro.respawn.app.feature.quests.ui.screens.quests

import unnamed.StateStore

public suspend inline fun recoverToStateError(store: StateStore, exception: Exception): Exception? {
    store.updateState { recoverToStateErrorLambda(exception) }
    return null
}
