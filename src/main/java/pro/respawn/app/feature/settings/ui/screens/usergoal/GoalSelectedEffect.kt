/*
 * Produces settings whose userGoal is the captured goal, using the imported copy function;
 * GoalIntentReducer hands this to session.settings.update.
 */
package pro.respawn.app.feature.settings.ui.screens.usergoal

import pro.respawn.app.domain.util.model.UserGoal
import unnamed.AppSettings
import unnamed.copy

internal class GoalSelectedEffect(private val goal: UserGoal) : suspend (AppSettings) -> AppSettings {
    override suspend fun invoke(settings: AppSettings) = settings.copy(userGoal = goal)
}
