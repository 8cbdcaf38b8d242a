/*
 * Routes select-ritual intents: a close request is answered by sending Close, and a ritual
 * selection updates the state through RitualSelectLauncher, which starts the delayed commit.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.select

import unnamed.Close
import unnamed.CloseRequested
import unnamed.RitualSelected
import unnamed.SelectRitualIntent
import unnamed.SelectRitualState
import unnamed.StateStoreOf2 as StateStore
import unnamed.UiIntent

class IntentReducer : suspend (StateStore<SelectRitualState, SelectRitualIntent>, UiIntent) -> UiIntent? {

    override suspend fun invoke(
        scope: StateStore<SelectRitualState, SelectRitualIntent>,
        intent: UiIntent,
    ): UiIntent? {
        // The cast throws ClassCastException if a UiIntent of any other type arrives.
        when (val ritualIntent = intent as SelectRitualIntent) {
            is CloseRequested -> scope.send(Close)
            is RitualSelected -> scope.updateStateSync(RitualSelectLauncher(scope, ritualIntent))
        }
        // Returns null whichever branch ran.
        return null
    }
}
