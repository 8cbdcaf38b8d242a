package pro.respawn.app.feature.account.ui.screens.signin

import unnamed.InvalidEmailEvent
import unnamed.SignInFormState
import unnamed.StateStore
import unnamed.UiState
import unnamed.ValidEmailEvent
import unnamed.ValidatedValue

internal class SignInStoreUpdateValidate(
    private val helper: SignInContainer,
    private val collector: StateStore,
) : suspend (UiState) -> UiState {

    override suspend fun invoke(
        dataState: UiState,
    ): UiState {
        // it's okay to cast & return as a if-else as if it fails to cast, we just return the state
        val signInUiState = (dataState as? SignInFormState) ?: return dataState
        // Validation events are based on the state returned by withPrices, not the incoming one.
        val updatedState = helper.withPrices(signInUiState)
        // Exactly one of the two events is emitted per call on a form state, before the state is
        // returned.
        if (updatedState.email is ValidatedValue) {
            collector.emit(ValidEmailEvent)
        } else {
            collector.emit(InvalidEmailEvent)
        }
        return updatedState
    }
}
