/*
 * Waits a fixed pause and then sends RitualChosen with the selected ritual's id back into the
 * store, so the choice is committed only after the delay.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.select

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.RitualChosen
import unnamed.RitualSelected
import unnamed.SelectRitualIntent
import unnamed.SelectRitualState
import unnamed.StateStoreOf2 as StateStore

internal class DelayedRitualSelect(
    private val scope: StateStore<SelectRitualState, SelectRitualIntent>,
    private val intent: RitualSelected,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The pause is 1700 ms; delay is cancellable, so if the launching scope is cancelled
        // first, no RitualChosen is sent.
        delay(1700)
        scope.send(RitualChosen(intent.ritual.id))
    }
}
