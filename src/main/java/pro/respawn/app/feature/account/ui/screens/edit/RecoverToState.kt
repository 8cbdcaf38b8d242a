/*
 * Replaces the store's state with the exception's error state, then returns null.
 */
package pro.respawn.app.feature.account.ui.screens.edit

internal suspend inline fun StateStore.recoverToState(e: Exception): Exception? {
    updateState { e.toErrorState() }
    return null
}
