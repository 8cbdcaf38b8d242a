/*
 * Turns each home intent into a navigation or dialog action, a state change, or a side effect
 * through the container's repositories and system actions. Starting the current quest reads the
 * state and hands it to storeWithState, while toggling and snoozing go through updateState with
 * storeUpdateState and storeUpdateStateDuration. Clicked or dismissed notifications are first
 * deleted, and then a clicked one opens its link if it has one. A failure from opening a link or
 * sending the support request is reported as an ErrorAction.
 */
package pro.respawn.app.feature.home.ui.screens.home

import pro.respawn.app.common.ui.util.ContactSupportUtils
import pro.respawn.app.data.account.repo.AccountRepositoryImpl
import pro.respawn.app.impl.system.impl.SystemActionsImpl
import unnamed.Account
import unnamed.BannerEvent
import unnamed.AddQuestAction
import unnamed.ClickedAddQuestIntent
import unnamed.ClickedContactSupportIntent
import unnamed.ClickedEditQuestIntent
import unnamed.ClickedHistoryIntent
import unnamed.ClickedLinkedQuestIntent
import unnamed.ClickedNewQuestIntent
import unnamed.ClickedNotificationIntent
import unnamed.ClickedProfileIntent
import unnamed.ClickedPromptIntent
import unnamed.ClickedQuestIntent
import unnamed.ClickedQuestMenuIntent
import unnamed.ClickedSettingsIntent
import unnamed.ClickedStartCurrentIntent
import unnamed.ClickedStartQuestIntent
import unnamed.DismissedNotificationIntent
import unnamed.EditQuestAction
import unnamed.ErrorAction
import unnamed.ApiError2 as Failure
import unnamed.HomeIntent
import unnamed.OpenHistoryAction
import unnamed.OpenLinkedQuestAction
import unnamed.OpenProfileAction
import unnamed.OpenQuestAction
import unnamed.OpenSettingsAction
import unnamed.ApiResultLoading as Pending
import unnamed.PipelineScope
import unnamed.QuestDialogAction
import unnamed.ShowPromptAction
import unnamed.ShowQuestDetailsAction
import unnamed.SnoozedQuestIntent
import unnamed.StartQuestAction
import unnamed.StoreIntent
import unnamed.SwipedQuestIntent
import unnamed.ToggledFinishedIntent

internal suspend fun PipelineScope.storeIntentHandler(
    container: HomeContainer,
    it: StoreIntent
) {
    // Every StoreIntent that reaches this handler must be a HomeIntent, since another type fails
    // the cast.
    when (val intent = it as HomeIntent) {
        is ClickedAddQuestIntent -> action(AddQuestAction)
        is ClickedQuestIntent -> action(OpenQuestAction(intent.item.id))
        is ClickedEditQuestIntent -> action(EditQuestAction.of(intent.item.id))
        is ClickedLinkedQuestIntent -> if (intent.link.hasParent) {
            // A linked quest with a parent opens inside that parent, while one without a parent is
            // opened for editing under its own id.
            action(OpenLinkedQuestAction(intent.link.parentId, intent.link.id))
        } else {
            action(EditQuestAction.of(intent.link.id))
        }
        is ClickedSettingsIntent -> action(OpenSettingsAction.instance)
        is ClickedNewQuestIntent -> action(QuestDialogAction(null))
        is ClickedQuestMenuIntent -> action(QuestDialogAction(intent.quest))
        is SwipedQuestIntent -> action(QuestDialogAction(intent.quest))
        is ClickedHistoryIntent -> action(OpenHistoryAction)
        is ClickedProfileIntent -> action(OpenProfileAction)
        is ClickedPromptIntent -> action(ShowPromptAction)
        is ClickedStartCurrentIntent -> stateHolder.withState { state -> storeWithState(state) }
        is ClickedStartQuestIntent -> if (intent.target.isQuest) {
            // A target that is a quest starts by id, and any other target shows its details.
            action(StartQuestAction(intent.target.questId))
        } else {
            action(ShowQuestDetailsAction(intent.target.details))
        }
        is ToggledFinishedIntent -> updateState { state -> storeUpdateState(state) }
        is SnoozedQuestIntent -> updateState { state -> storeUpdateStateDuration(container, intent, state) }
        is DismissedNotificationIntent -> container.storeNotificationsBlock(intent.notification.id)
        is ClickedNotificationIntent -> {
            // The notification is deleted before its link is read, so it is gone even when it has
            // no link or opening the link fails.
            container.storeNotificationsBlock(intent.notification.id)
            val link = intent.notification.link ?: return
            // Only a Failure result produces an ErrorAction, and any other result is ignored.
            val result = (container.systemActions as SystemActionsImpl).openUri(link).value
            if (result is Failure) action(ErrorAction(result.exception))
        }
        is BannerEvent -> {
            // A banner without a link does nothing; open failures are reported as an error action.
            val link = intent.message.uri ?: return
            val result = (container.systemActions as SystemActionsImpl).openUri(link).value
            if (result is Failure) action(ErrorAction(result.exception))
        }
        is ClickedContactSupportIntent -> {
            val systemActions = container.systemActions
            // A failed or pending account fetch counts as no account, so the support message is
            // built with a null email.
            val account = (container.accountRepository as AccountRepositoryImpl).fetchAccount(false).value
            val email = (if (account is Failure || account is Pending) null else account as Account?)?.email
            val request = ContactSupportUtils.message(email, null)
            // A failure to send the support request is reported the same way as a failed link.
            val result = (systemActions as SystemActionsImpl).send(request).value
            if (result is Failure) action(ErrorAction(result.exception))
        }
    }
}
