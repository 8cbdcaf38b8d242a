/*
 * Ignores the scope and wraps the captured exception in an ErrorResult; collectError passes it to
 * updateState.
 */
package pro.respawn.app.feature.settings.ui.screens.usergoal

import unnamed.ErrorResult
import unnamed.ResultScope

internal class StoreErrorEffect(private val error: Exception) : suspend (ResultScope) -> ErrorResult {
    override suspend fun invoke(scope: ResultScope) = ErrorResult(error)
}
