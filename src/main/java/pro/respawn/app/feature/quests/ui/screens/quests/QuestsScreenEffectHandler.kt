package pro.respawn.app.feature.quests.ui.screens.quests

import pro.respawn.app.domain.util.model.SubscriptionFeature
import unnamed.AppNavigator
import unnamed.CoroutineScope2
import unnamed.EditHabitEffect
import unnamed.NavigateToQuest
import unnamed.OpenQuest
import unnamed.OpenSubscription
import unnamed.OptionsLambda
import unnamed.QuestRoute

/**
 * Handles the actions of the quests screen.
 */
public class QuestsScreenEffectHandler(
    private val viewModel: AppNavigator,
) : suspend (CoroutineScope2, EditHabitEffect) -> Unit {
    /**
     * Each effect maps to exactly one navigator call, and the when has no else branch.
     */
    override suspend fun invoke(
        scope: CoroutineScope2,
        action: EditHabitEffect,
    ) = when (action) {
        is OpenQuest -> viewModel.openQuest(action.quest)
        is OpenSubscription -> viewModel.openSubscription(SubscriptionFeature.Quests)
        is NavigateToQuest -> viewModel.navigate(QuestRoute(action.id, action.extra), OptionsLambda(4))
    }
}
