/*
 * Replaces the current state with an ErrorState holding the given exception.
 */
package pro.respawn.app.feature.habits.ui.screens.habit.select

import unnamed.ErrorState
import unnamed.StateStore

internal suspend fun StateStore.recoverToState(error: Exception) {
    launchPipeline { ErrorState(error = error) }
}
