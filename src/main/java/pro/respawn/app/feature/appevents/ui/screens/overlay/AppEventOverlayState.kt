package pro.respawn.app.feature.appevents.ui.screens.overlay

import pro.respawn.app.feature.appevents.AppReviewManager
import unnamed.AbstractHandler
import unnamed.DefaultNavOptions
import unnamed.EventResultCompleted
import unnamed.EventResultOther
import unnamed.EventResultSetup
import unnamed.EventResultSkip
import unnamed.EventResultSkipAll
import unnamed.HandlerDestination
import unnamed.IntentStore
import unnamed.ModelMarker
import unnamed.Navigator
import unnamed.ResultValue
import unnamed.SetupDestination
import unnamed.SkipAllDestination
import unnamed.SkipDestination

/**
 * Maps each overlay event to one action; every case except EventResultOther navigates.
 */
internal suspend fun appEventOverlayState(
    event: ModelMarker,
    navigator: Navigator,
    resultChannel: IntentStore,
    appEvents: AppReviewManager,
) {
    // All navigation here uses the same DefaultNavOptions(4), so the destinations share one
    // back-stack behaviour.
    when (event) {
        is EventResultCompleted -> navigator.handleResult(event.result)
        is EventResultSkip -> navigator.navigate(SkipDestination, DefaultNavOptions(4))
        is EventResultSkipAll -> navigator.navigate(SkipAllDestination, DefaultNavOptions(4))
        is EventResultSetup -> navigator.navigate(SetupDestination, DefaultNavOptions(4))
        is AbstractHandler -> navigator.navigate(HandlerDestination, DefaultNavOptions(4))
        is EventResultOther -> resultChannel.send(ResultValue(appEvents.triggerReview()))
    }
}
