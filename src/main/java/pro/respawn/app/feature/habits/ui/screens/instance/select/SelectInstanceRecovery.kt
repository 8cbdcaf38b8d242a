/*
 * Replaces the state with an ErrorState holding the caught exception, then returns null.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.select

import unnamed.ErrorState
import unnamed.StateStore

internal suspend fun recoverToState(stateStore: StateStore, e: Exception): Exception? {
    stateStore.updateState {
        ErrorState(e)
    }
    return null
}
