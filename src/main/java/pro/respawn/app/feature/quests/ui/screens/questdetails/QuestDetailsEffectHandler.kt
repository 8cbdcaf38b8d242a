package pro.respawn.app.feature.quests.ui.screens.questdetails

import androidx.compose.material3.cOM4
import kotlinx.coroutines.CoroutineScope
import pro.respawn.app.common.ui.util.showShortSnackbar
import pro.respawn.app.domain.util.model.SubscriptionFeature
import pro.respawn.kmmutils.compose.resources.a
import unnamed.DismissCallback
import unnamed.GoToTaskDetails
import unnamed.NavigateBack
import unnamed.NavigationScope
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
 * The when must stay exhaustive over QuestDetailsEffect, so a new effect type fails to compile
 * until it gets a branch here.
 */
internal suspend fun handleQuestDetailsEffect(
    scope: CoroutineScope,
    effect: QuestDetailsEffect,
    navigation: NavigationScope,
    loadingState: DismissCallback,
    errorState: DismissCallback,
    snackbarHostState: cOM4,
) = when (effect) {
    is NavigateBack -> navigation.back()
    is OpenSubscription -> navigation.showSub(SubscriptionFeature.Quests)
    is GoToTaskDetails -> navigation.openQuestTaskDetails(effect.taskId, effect.questId)
    is StartLoading -> loadingState(true)
    is RetryLoading -> loadingState(true)
    is ShowError -> errorState(true)
    is OpenQuest -> navigation.toQuestDetails(effect.questId)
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
}
