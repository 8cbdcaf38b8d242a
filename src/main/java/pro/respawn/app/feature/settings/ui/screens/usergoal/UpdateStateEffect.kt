/*
 * Replaces a SelectingGoal state with a new one that holds the intent's goal; any other state
 * comes back unchanged, so GoalChanged has no effect outside selection.
 */
package pro.respawn.app.feature.settings.ui.screens.usergoal

import unnamed.GoalChanged
import unnamed.SelectingGoal
import unnamed.UiState

internal class UpdateStateEffect(private val intent: GoalChanged) : suspend (UiState) -> UiState {
    override suspend fun invoke(state: UiState) = when (state) {
        is SelectingGoal -> SelectingGoal(intent.goal)
        else -> state
    }
}
