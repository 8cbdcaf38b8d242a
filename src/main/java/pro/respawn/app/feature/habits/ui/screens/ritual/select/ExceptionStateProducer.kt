/*
 * Replaces whatever state it receives with an ErrorState wrapping the stored exception, ignoring
 * the incoming state entirely.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.select

import unnamed.ErrorState
import unnamed.SelectRitualState

class ExceptionStateProducer(
    private val exception: Exception,
) : suspend (SelectRitualState) -> SelectRitualState {

    override suspend fun invoke(state: SelectRitualState): SelectRitualState = ErrorState(exception)
}
