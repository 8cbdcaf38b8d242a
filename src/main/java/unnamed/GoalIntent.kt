package unnamed

import pro.respawn.app.domain.util.model.UserGoal

/** The goal screen's intents: a goal picked in the list, and the choice confirmed (null when none is picked). */
sealed interface GoalIntent : Intent2

data class GoalChanged(val goal: UserGoal) : GoalIntent

data class GoalSelectionIntent(val goal: UserGoal?) : GoalIntent

/** The goal store's action once the chosen goal is saved. */
data class SelectedGoal(val goal: UserGoal)
