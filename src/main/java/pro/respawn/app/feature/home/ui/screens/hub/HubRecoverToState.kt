/*
 * Any caught exception replaces the hub's state with an error state.
 */
package pro.respawn.app.feature.home.ui.screens.hub

internal suspend fun StateStore.recoverToState(error: Exception) {
    updateState { HubScreenError(error) }
}
