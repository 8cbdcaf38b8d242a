/*
 * On an exception, the state becomes an error state that keeps the current profile, and null is
 * returned.
 */
package pro.respawn.app.feature.home.ui.screens.home

import unnamed.ErrorHomeState
import unnamed.HomeState
import unnamed.PipelineScope

internal suspend fun PipelineScope.storeErrorHandler(
    it: Exception
): Nothing? {
    updateState { state -> ErrorHomeState(it, (state as HomeState).profile) }
    return null
}
