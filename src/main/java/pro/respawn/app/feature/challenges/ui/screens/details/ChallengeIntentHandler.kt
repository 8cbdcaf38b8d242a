/*
 * Carries out a ChallengeIntent on a NavigationScope. Most intents become navigation calls, share
 * intents go to the share launcher or to device text sharing, and a dismiss request is forwarded
 * to the dismiss callback.
 */
package pro.respawn.app.feature.challenges.ui.screens.details

import androidx.compose.material3.cOM4

import org.jetbrains.compose.resources.getString

import pro.respawn.app.common.ui.util.showShortSnackbar

import unnamed.ChallengeIntent
import unnamed.ChallengesRoute
import unnamed.CoroutineScope2
import unnamed.DeleteChallenge
import unnamed.DeleteRequested
import unnamed.DeviceInteractionManager
import unnamed.DismissCallback
import unnamed.DismissRequested
import unnamed.ErrorStrings
import unnamed.GoBack
import unnamed.LeaveChallenge
import unnamed.LeaveRequested
import unnamed.NavigationOptions
import unnamed.NavigationScope
import unnamed.OpenChallenges
import unnamed.OpenEdit
import unnamed.OpenHome
import unnamed.OpenUrl
import unnamed.PickHabit
import unnamed.ShareChallenge
import unnamed.ShareLauncherHolder
import unnamed.ShareRequested
import unnamed.ShareRequests
import unnamed.Strings
import unnamed.UuidResultCollectorAlt
import unnamed.onError

/**
 * The snackbar host and scope are used only by the ShareChallenge branch, to report a failed
 * share.
 */
internal suspend fun NavigationScope.handleChallengeIntent(
    shareLauncher: ShareLauncherHolder,
    deviceInteraction: DeviceInteractionManager,
    dismissCallback: DismissCallback,
    snackbar: cOM4,
    scope: CoroutineScope2,
    intent: ChallengeIntent
) {
    // DeleteRequested and LeaveRequested wrap the intent's id in their routes, and all four route
    // navigations pass NavigationOptions(4). ShareRequested builds its request from the name
    // alone, while ShareChallenge formats both name and url. DismissRequested always calls
    // onDismiss with true.
    when (intent) {
        is OpenEdit -> navigateToEdit(intent.id)
        is OpenHome -> navigateToHome()
        is GoBack -> goBack()
        is OpenUrl -> navigateToUrl(intent.url, null)
        is OpenChallenges -> navigate(ChallengesRoute, NavigationOptions(4))
        is DeleteRequested -> navigate(DeleteChallenge(intent.id), NavigationOptions(4))
        is LeaveRequested -> navigate(LeaveChallenge(intent.id), NavigationOptions(4))
        is PickHabit -> navigate(UuidResultCollectorAlt, NavigationOptions(4))
        is ShareRequested -> shareLauncher.launch(ShareRequests.create(intent.name))
        // Shares the formatted text and shows a snackbar when sharing fails
        is ShareChallenge -> deviceInteraction.shareText(getString(Strings.shareFormat.value, intent.name, intent.url))
            .onError { scope.showShortSnackbar(getString(ErrorStrings.failureMessage.value), snackbar) }
        is DismissRequested -> dismissCallback.onDismiss(true)
    }
}
