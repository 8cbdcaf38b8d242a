/*
 * Builds a state updater that ignores the current state and yields an ErrorResult holding the
 * stored exception.
 */
package pro.respawn.app.feature.settings.ui.screens.privacydashboard

import unnamed.ErrorResult
import unnamed.StateStore
import unnamed.UiState

class RecoverToStateErrorLambda(
    val collector: StateStore,
    val exception: Exception,
) : suspend (UiState) -> ErrorResult {
    override suspend fun invoke(p1: UiState) = ErrorResult(exception)
}
