/*
 * Reducer that flips the loading flag of a sign-in form state and returns any other state
 * unchanged.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import unnamed.SignInFormState
import unnamed.UiState
import unnamed.copy

internal class SignInStoreUpdateLoading : suspend (UiState) -> UiState {

    override suspend fun invoke(
        dataState: UiState,
    ): UiState {
        val signInUiState = dataState as? SignInFormState
        if (signInUiState != null) {
            // This toggles rather than sets, so two calls restore the original flag.
            return signInUiState.copy(
                loading = signInUiState.loading.not()
            )
        }
        return dataState
    }
}
