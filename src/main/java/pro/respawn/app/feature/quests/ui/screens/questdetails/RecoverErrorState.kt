/*
 * State transform that swaps any current UiState for an ErrorState wrapping the captured
 * exception; the incoming state is ignored.
 */
package pro.respawn.app.feature.quests.ui.screens.questdetails

import unnamed.ErrorState
import unnamed.StateStore
import unnamed.UiState

class RecoverErrorState(
    private val stateStore: StateStore,
    private val error: Exception
) : suspend (UiState) -> ErrorState {

    override suspend fun invoke(state: UiState): ErrorState = build()
    fun build(): ErrorState = ErrorState(error)
}
