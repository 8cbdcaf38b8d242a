/*
 * Forwards each SelectedGoal action to onGoalSelected with the action's goal; the scope argument
 * is never read.
 */
package pro.respawn.app.feature.settings.ui.screens.usergoal

import unnamed.ComposableAction as ResultSender
import unnamed.SelectedGoal
import unnamed.SubscriberScope

internal class SelectedGoalHandler(private val onGoalSelected: ResultSender) : suspend (SubscriberScope, SelectedGoal) -> Unit {
    override suspend operator fun invoke(scope: SubscriberScope, action: SelectedGoal) {
        // The only branch matches the parameter's own type, so every action passed in takes it.
        when (action) {
            is SelectedGoal -> onGoalSelected(action.goal)
        }
    }
}
