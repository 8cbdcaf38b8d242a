package pro.respawn.app.feature.challenges.ui.screens.edit

import unnamed.ChallengeSignals
import unnamed.Comms
import unnamed.EditErrorResult
import unnamed.ErrorFallback
import unnamed.UiState

private class ErrorResultHandler(private val stateHolder: Comms<ChallengeSignals>) {

    // Signals the error and falls back to the state kept in the error result
    suspend operator fun invoke(state: UiState): UiState {
        // Any state that is not an EditErrorResult passes through unchanged and sends no signal.
        val error = state as? EditErrorResult ?: return state
        // trySend does not suspend; if the channel cannot accept the signal, it is dropped.
        stateHolder.get(null).channel.trySend(Unit)
        // A null kept value falls back to ErrorFallback.
        return error.value ?: ErrorFallback
    }
}
