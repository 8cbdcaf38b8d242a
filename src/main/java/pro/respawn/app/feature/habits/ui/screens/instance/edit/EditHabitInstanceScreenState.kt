/*
 * Turns each edit-instance action into one side effect on the screen: a navigation call, a short
 * snackbar, or opening one of three pickers. The consumer class receives a scope, an action and a
 * continuation as untyped arguments. It wraps the call to state in a suspend block and starts that
 * block on the caller's own continuation. The UI state itself is never changed here.
 */
package pro.respawn.app.feature.habits.ui.screens.instance.edit

import androidx.compose.material3.cOM4
import pro.respawn.app.common.ui.util.showShortSnackbar
import pro.respawn.app.domain.util.model.SubscriptionFeature
import pro.respawn.kmmutils.compose.resources.a
import unnamed.AppStrings
import unnamed.BackAction
import unnamed.CoroutineScope2
import unnamed.DismissCallback
import unnamed.EditInstanceEvent
import unnamed.HabitDestination
import unnamed.KoinModuleDeclarer
import unnamed.NavigationScope
import unnamed.OpenHabit
import unnamed.OpenPaywall
import unnamed.OpenSettings
import unnamed.OpenInstance as SaveClicked
import unnamed.ResultCollectorDestination as SaveDestination
import unnamed.StringResultScreen as SettingsDestination
import unnamed.ShowHabitNotEditable
import unnamed.ToggleColorPicker
import unnamed.ToggleDurationPicker
import unnamed.ToggleIconPicker
import unnamed.ToggleSubscription
import unnamed.asScope2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Both snackbar branches launch in the given scope with a string resource and the shared snackbar
 * host. The picker branches only ever set their flag to true, never back to false.
 */
private suspend fun state(
    navigation: NavigationScope,
    iconToggle: DismissCallback,
    colorToggle: DismissCallback,
    durationToggle: DismissCallback,
    snackbarHost: cOM4,
    scope: CoroutineScope2,
    event: EditInstanceEvent,
) {
    // OpenPaywall always passes SubscriptionFeature.AppLaunch, whatever led to the paywall.
    when (event) {
        is BackAction -> navigation.back()
        is OpenHabit -> navigation.navigate(HabitDestination(event.habit), KoinModuleDeclarer(4))
        is OpenPaywall -> navigation.openPaywall(SubscriptionFeature.AppLaunch)
        is OpenSettings -> navigation.navigate(SettingsDestination, KoinModuleDeclarer(4))
        is SaveClicked -> navigation.navigate(SaveDestination, KoinModuleDeclarer(4))
        is ShowHabitNotEditable -> showShortSnackbar(scope, a(AppStrings.habitNotEditable, arrayOf(), true), snackbarHost)
        is ToggleColorPicker -> colorToggle.set(true)
        is ToggleDurationPicker -> durationToggle.set(true)
        is ToggleIconPicker -> iconToggle.set(true)
        is ToggleSubscription -> showShortSnackbar(scope, a(AppStrings.subscriptionToggled, arrayOf(), true), snackbarHost)
    }
}

/**
 * The edit-habit-instance screen's action consumer (what EditHabitInstanceScreen hands to
 * subscribe, with its navigator, its three toggles and its snackbar state): each action goes to
 * state above.
 */
class `EditHabitInstanceScreenKt$EditHabitInstanceScreen$2$state$2$1`(
    private val navigation: NavigationScope,
    private val iconToggle: DismissCallback,
    private val colorToggle: DismissCallback,
    private val durationToggle: DismissCallback,
    private val snackbarHost: cOM4,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : unnamed.ComposableContent {
    /**
     * The casts of scope and action run inside the block, which starts during this call. A wrong
     * type therefore throws here.
     */
    override fun invoke(scope: Any?, action: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            state(navigation, iconToggle, colorToggle, durationToggle, snackbarHost,
                (scope as kotlinx.coroutines.CoroutineScope).asScope2(), action as EditInstanceEvent)
        }
        // The block runs at once on the caller's thread with no dispatcher. The result is Unit if
        // it completes, or COROUTINE_SUSPENDED if it suspends, in which case the continuation is
        // resumed later.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
