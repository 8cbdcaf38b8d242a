package pro.respawn.app.feature.advice.ui.screens.advice

import androidx.compose.material3.cOM4
import pro.respawn.app.common.ui.util.UiUtils
import pro.respawn.app.domain.util.model.SubscriptionFeature
import unnamed.CoroutineScope2
import unnamed.DismissCallback
import unnamed.DismissEvent
import unnamed.EditHabitEvent
import unnamed.EditHabitInstance
import unnamed.LazyValues
import unnamed.NavigateBackEvent
import unnamed.NavigationOptions
import unnamed.NavigationScope
import unnamed.OpenAdviceEvent
import unnamed.OpenHabit
import unnamed.OpenHabitEvent
import unnamed.OpenPaywallEvent
import unnamed.OpenSubscriptionEvent
import unnamed.PermissionChallenge
import unnamed.PermissionsRequested
import unnamed.RefreshEvent
import unnamed.RefreshHabits
import unnamed.Reset
import unnamed.ResetEvent
import unnamed.RetryEvent
import unnamed.RetryLoad
import unnamed.RitualAdviceAction
import unnamed.ShowMessageEvent

/**
 * The advice screen's action handler: it takes what AdviceContainer's store sends (AdviceActionMapper.map: the
 * event a clicked card action names, OpenSubscription for the subscribe click), so the event is typed Any;
 * Trackable (BaseStore's marker) was a second role of the name. A per-ritual advice action (RitualAdviceAction)
 * opens that ritual's editor, and a permission request (the notifications advice's) opens the permission sheet.
 */
internal suspend fun CoroutineScope2.handleAdviceEvent(
    event: Any,
    dismissCallback: DismissCallback,
    navigator: NavigationScope,
    snackbarHostState: cOM4,
) {
    // Every event type is handled, and each branch performs exactly one navigation or UI action.
    when (event) {
        is DismissEvent -> dismissCallback.dismiss(true)
        is OpenHabitEvent -> navigator.navigate(OpenHabit(event.id), NavigationOptions(4))
        is OpenPaywallEvent -> navigator.openPaywall()
        is NavigateBackEvent -> navigator.back()
        is EditHabitEvent -> navigator.navigate(EditHabitInstance(event.id), NavigationOptions(4))
        is OpenAdviceEvent -> navigator.openAdvice(event.id)
        is RitualAdviceAction -> navigator.navigateToEditRitual(event.ritualId)
        is PermissionsRequested -> navigator.navigate(PermissionChallenge(event.permissions))
        is ResetEvent -> navigator.navigate(Reset, NavigationOptions(4))
        is RefreshEvent -> navigator.navigate(RefreshHabits, NavigationOptions(4))
        is RetryEvent -> navigator.navigate(RetryLoad, NavigationOptions(4))
        is OpenSubscriptionEvent -> navigator.openSubscription(SubscriptionFeature.Advice)
        is ShowMessageEvent -> {
            // The message is resolved from a lazy value with no format arguments before it is
            // shown.
            val message = pro.respawn.kmmutils.compose.resources.aux.a(
                LazyValues.message.value,
                arrayOf<Any>(),
                true,
            )
            // The message is shown in this coroutine scope through the given snackbar host.
            UiUtils.showMessage(this, message, snackbarHostState)
        }
    }
}
