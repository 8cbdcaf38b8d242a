package pro.respawn.app.feature.quests.ui.screens.questdetails

import androidx.compose.material3.cOM4
import kotlinx.coroutines.CoroutineScope
import pro.respawn.app.common.ui.util.showShortSnackbar
import pro.respawn.app.domain.util.model.SubscriptionFeature
import pro.respawn.kmmutils.compose.resources.a
import unnamed.DismissCallback
import unnamed.GoToTaskDetails
import unnamed.NavigateBack
import unnamed.AppNavigator
import unnamed.OpenQuest
import unnamed.OpenSubscription
import unnamed.QuestDetailsEffect
import unnamed.QuestStrings
import unnamed.RetryLoading
import unnamed.ShowError
import unnamed.ShowFirstMessage
import unnamed.ShowSecondMessage
import unnamed.ShowThirdMessage
import unnamed.StartLoading
import unnamed.openQuestTaskDetails

/**
 * Each effect the store sends has a branch here; any other does nothing. navigation is the screen's AppNavigator, as the screen's consumer
 * (QuestDetailsScreenKt$QuestDetailsScreen$2$state$2$1) holds it: the paywall and the quest are
 * opened by the navigator's own openPaywall and openQuest (NavigationScope's showSub and
 * toQuestDetails forward to them).
 */
internal suspend fun handleQuestDetailsEffect(
    scope: CoroutineScope,
    effect: QuestDetailsEffect,
    navigation: AppNavigator,
    loadingState: DismissCallback,
    errorState: DismissCallback,
    snackbarHostState: cOM4,
) = when (effect) {
    is NavigateBack -> navigation.back()
    is OpenSubscription -> navigation.openPaywall(SubscriptionFeature.Quests)
    is GoToTaskDetails -> navigation.openQuestTaskDetails(effect.taskId, effect.questId)
    is StartLoading -> loadingState(true)
    is RetryLoading -> loadingState(true)
    is ShowError -> errorState(true)
    is OpenQuest -> navigation.openQuest(effect.questId)
    is ShowFirstMessage -> scope.showShortSnackbar(
        a(QuestStrings.messageFirst.value, emptyArray(), true),
        snackbarHostState,
    )
    is ShowSecondMessage -> scope.showShortSnackbar(
        a(QuestStrings.messageSecond.value, emptyArray(), true),
        snackbarHostState,
    )
    is ShowThirdMessage -> scope.showShortSnackbar(
        a(QuestStrings.messageThird.value, emptyArray(), true),
        snackbarHostState,
    )
    else -> Unit
}
