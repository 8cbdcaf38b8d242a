/*
 * State transform for a ritual selection: it starts DelayedRitualSelect in a new coroutine on the
 * store and at once returns LoadingState, so loading shows while the delay runs.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.select

import kotlinx.coroutines.launch
import unnamed.LoadingState
import unnamed.RitualSelected
import unnamed.SelectRitualIntent
import unnamed.SelectRitualState
import unnamed.StateStoreOf2 as StateStore

internal class RitualSelectLauncher(
    private val scope: StateStore<SelectRitualState, SelectRitualIntent>,
    private val intent: RitualSelected,
) : suspend (SelectRitualState) -> SelectRitualState {

    override suspend fun invoke(state: SelectRitualState): SelectRitualState {
        // Launched, not awaited, so the state update finishes without waiting out the delay.
        scope.launch { DelayedRitualSelect(scope, intent)(this) }
        return LoadingState
    }
}
