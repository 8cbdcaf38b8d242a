/*
 * Flips finishedDone on a displaying state and returns any other state unchanged.
 */
package pro.respawn.app.feature.home.ui.screens.home

import unnamed.DisplayingHomeState
import unnamed.StoreState

internal fun storeUpdateState(it: StoreState): StoreState =
    (it as? DisplayingHomeState)?.let { state -> state.copy(finishedDone = !state.finishedDone) }
        ?: it
