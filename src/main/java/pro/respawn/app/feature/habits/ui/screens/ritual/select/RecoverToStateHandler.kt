/*
 * Handles any store exception by switching the state to an ErrorState through
 * ExceptionStateProducer, then returns null instead of the exception.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.select

import unnamed.SelectRitualIntent
import unnamed.SelectRitualState
import unnamed.StateStoreOf2 as StateStore

class RecoverToStateHandler : suspend (StateStore<SelectRitualState, SelectRitualIntent>, Exception) -> Exception? {

    override suspend fun invoke(
        scope: StateStore<SelectRitualState, SelectRitualIntent>,
        exception: Exception,
    ): Exception? {
        scope.updateStateSync(ExceptionStateProducer(exception))
        return null
    }
}
