/*
 * Routes each edit-screen intent to its handling. Navigation clicks send a one-off action. Retry,
 * save and dismiss compute the next state inside updateState. Form changes go to the container.
 * Start and end are launched as separate coroutines, so reduceIntent returns without waiting for
 * them to finish.
 */
package pro.respawn.app.feature.challenges.ui.screens.edit

import kotlinx.coroutines.launch
import unnamed.ChallengeCache
import unnamed.ChangedForm
import unnamed.ClickedBack
import unnamed.ClickedDismiss
import unnamed.ClickedEnd
import unnamed.ClickedHelp
import unnamed.ClickedPremium
import unnamed.ClickedPrivacy
import unnamed.ClickedReport
import unnamed.ClickedRetry
import unnamed.ClickedSave
import unnamed.ClickedShare
import unnamed.ClickedSignIn
import unnamed.ClickedStart
import unnamed.EditChallengeIntent
import unnamed.GoBack
import unnamed.GoToHelp
import unnamed.GoToPremium
import unnamed.GoToPrivacy
import unnamed.GoToReport
import unnamed.GoToSignIn
import unnamed.ShareChallenge
import unnamed.ShareChallengeAction
import unnamed.StoreContext
import unnamed.UiEvent

internal suspend fun StoreContext.reduceIntent(
    container: EditChallengeContainer,
    challengeCache: ChallengeCache,
    action: UiEvent,
) {
    // The cast throws ClassCastException for any event that is not an EditChallengeIntent. The
    // `this@reduceIntent` receivers hand the StoreContext itself to the container helpers, not the
    // inner updateState or launch receiver.
    when (val intent = action as EditChallengeIntent) {
        is ClickedBack -> action(GoBack)
        is ClickedSignIn -> action(GoToSignIn)
        is ClickedPremium -> action(GoToPremium)
        is ClickedHelp -> action(GoToHelp)
        is ClickedPrivacy -> action(GoToPrivacy)
        is ClickedReport -> action(GoToReport)
        is ClickedShare -> action(ShareChallengeAction)
        is ClickedRetry -> updateState { retry(challengeCache) }
        is ChangedForm -> with(container) { updateForms(intent) }
        is ClickedSave -> updateState { container.save(this@reduceIntent, this) }
        is ClickedStart -> launch { container.startChallenge(this@reduceIntent, intent) }
        is ClickedEnd -> launch { endChallengeAction(this@reduceIntent, container) }
        is ClickedDismiss -> updateState { dismissDialog(this@reduceIntent) }
    }
}
