/*
 * Turns one app event result into its effect: a completed result goes to the navigator's result
 * handling, four kinds each open a fixed destination with the same options, and one kind requests
 * a review and sends its outcome on as an intent.
 */
package pro.respawn.app.feature.appevents.ui.screens.overlay

import pro.respawn.app.feature.appevents.AppReviewManager
import unnamed.AbstractHandler
import unnamed.ChangelogDestination
import unnamed.DebugEventDestination
import unnamed.DefaultNavOptions
import unnamed.EventResultCompleted
import unnamed.EventResultOther
import unnamed.EventResultSetup
import unnamed.EventResultSkip
import unnamed.EventResultSkipAll
import unnamed.ForceUpdate
import unnamed.ModelMarker
import unnamed.Modifier2
import unnamed.Navigator
import unnamed.ResultIntent
import unnamed.ReviewDestination
import unnamed.handleResult

internal suspend fun appEventOverlayState(
    event: ModelMarker,
    navigator: Navigator,
    resultChannel: Modifier2,
    appEvents: AppReviewManager,
) {
    // Branches are tested in order and the first match wins, so an event matching an earlier type
    // never reaches the AbstractHandler branch.
    when (event) {
        is EventResultCompleted -> navigator.handleResult(event.result)
        is EventResultSkip -> navigator.navigate(ForceUpdate.INSTANCE, DefaultNavOptions(4))
        is EventResultSkipAll -> navigator.navigate(DebugEventDestination, DefaultNavOptions(4))
        is EventResultSetup -> navigator.navigate(ReviewDestination.INSTANCE, DefaultNavOptions(4))
        is AbstractHandler -> navigator.navigate(ChangelogDestination.INSTANCE, DefaultNavOptions(4))
        is EventResultOther -> resultChannel.intent(ResultIntent(appEvents.triggerReview()))
    }
}
