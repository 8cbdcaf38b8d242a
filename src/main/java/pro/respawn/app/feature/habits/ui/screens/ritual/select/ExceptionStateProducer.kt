package pro.respawn.app.feature.habits.ui.screens.ritual.select

import unnamed.ErrorState
import unnamed.UiState

class ExceptionStateProducer(
    private val exception: Exception,
) : suspend (UiState) -> UiState {

    /**
     * The incoming state is discarded and always replaced by the error.
     */
    override suspend fun invoke(state: UiState): UiState = ErrorState(exception)
}
