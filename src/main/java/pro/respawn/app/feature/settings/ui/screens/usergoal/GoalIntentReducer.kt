/*
 * Handles goal intents against a StateStore. A GoalChanged intent rewrites the UI state through
 * UpdateStateEffect. A goal selection saves the goal into the session settings and then sends a
 * SelectedGoal action.
 */
package pro.respawn.app.feature.settings.ui.screens.usergoal

import unnamed.AppSession
import unnamed.GoalChanged
import unnamed.GoalIntent
import unnamed.GoalSelectionIntent
import unnamed.SelectedGoal
import unnamed.StateStore

internal class GoalIntentReducer(private val session: AppSession) : suspend (StateStore, GoalIntent) -> Unit {
    override suspend operator fun invoke(store: StateStore, intent: GoalIntent) {
        when (intent) {
            is GoalChanged -> store.updateState(UpdateStateEffect(intent))
            is GoalSelectionIntent -> {
                // A selection intent with a null goal returns here, so nothing is saved or sent.
                val selected = intent.goal ?: return
                session.settings.update(GoalSelectedEffect(selected))
                // This send runs only after the settings update has returned.
                store.send(SelectedGoal(selected))
            }
        }
    }
}
