/*
 * Routes quests-screen actions to navigator calls. GoToQuest opens a quest by id, OpenSubscription
 * opens the subscription screen for the Quests feature, and OpenQuestDetails navigates to a
 * QuestRoute built from the action's id and details.
 */
package pro.respawn.app.feature.quests.ui.screens.quests

import pro.respawn.app.domain.util.model.SubscriptionFeature
import unnamed.AppNavigator
import unnamed.CoroutineScope2
import unnamed.Quests
import unnamed.OpenSubscription
import unnamed.OptionsLambda
import unnamed.QuestRoute

/**
 * Handles the actions of the quests screen.
 */
public class QuestsScreenEffectHandler(
    private val viewModel: AppNavigator,
) : suspend (CoroutineScope2, Quests.Action) -> Unit {
    /**
     * The when is the function's result expression and has no else branch, so it must cover every
     * Quests.Action case.
     */
    override suspend fun invoke(
        scope: CoroutineScope2,
        action: Quests.Action,
    ) = when (action) {
        is Quests.Action.GoToQuest -> viewModel.openQuest(action.id)
        is OpenSubscription -> viewModel.openSubscription(SubscriptionFeature.Quests)
        is Quests.Action.OpenQuestDetails -> viewModel.navigate(QuestRoute(action.id, action.details), OptionsLambda(4))
    }
}
