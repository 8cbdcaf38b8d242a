package pro.respawn.app.feature.advice.ui.screens.advice

import androidx.compose.material3.cOM4
import pro.respawn.app.domain.util.model.SubscriptionFeature
import unnamed.CoroutineScope2
import unnamed.DismissCallback
import unnamed.DismissEvent
import unnamed.NavigateBackEvent
import unnamed.NavigationOptions
import unnamed.NavigationScope
import unnamed.OpenSubscriptionEvent
import unnamed.Reset
import unnamed.ResetEvent
import unnamed.RitualAdviceAction

/**
 * The advice screen's action handler: it takes what AdviceContainer's store sends
 * (AdviceActionMapper.map: OpenSubscription for the subscribe click, else the clicked AdviceAction
 * as it is), so the event is typed Any; Trackable (BaseStore's marker) was a second role of the name.
 * The store sends none of the open-habit, open-paywall, open-advice, refresh, retry and show-message
 * events this handler once named, so those branches are gone; a per-ritual advice action
 * (RitualAdviceAction) opens that ritual's editor, and an advice-type action (AdviceTypeAction) has
 * nowhere to lead in the tree, so it does nothing.
 */
internal suspend fun CoroutineScope2.handleAdviceEvent(
    event: Any,
    dismissCallback: DismissCallback,
    navigator: NavigationScope,
    snackbarHostState: cOM4,
) {
    // Each branch performs exactly one navigation or UI action.
    when (event) {
        is DismissEvent -> dismissCallback.dismiss(true)
        is NavigateBackEvent -> navigator.back()
        is RitualAdviceAction -> navigator.navigateToEditRitual(event.ritualId)
        is ResetEvent -> navigator.navigate(Reset, NavigationOptions(4))
        is OpenSubscriptionEvent -> navigator.openSubscription(SubscriptionFeature.Advice)
    }
}
