/*
 * Turns each overview-screen event into one UI effect: a navigation call, opening the drawer or a
 * short snackbar. Navigation events build a destination from the event's ritual id and pass the
 * same NavigationOptions value to each navigate call. Error events turn their exception into a
 * message through handleError. The three hint-style events instead look up a fixed string resource
 * with no format arguments. Every snackbar goes through showShortSnackbar, along with the caller's
 * coroutine scope and the shared snackbar host state.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import androidx.compose.material3.cOM4
import pro.respawn.app.common.ui.util.showShortSnackbar
import pro.respawn.kmmutils.compose.resources.str
import unnamed.AddInstance
import unnamed.ComposeResources
import unnamed.CoroutineScope2
import unnamed.DismissCallback
import unnamed.ErrorEvent
import unnamed.EditRitual
import unnamed.GoBack
import unnamed.GoToAddHabit
import unnamed.GoToEditRitual
import unnamed.GoToRitualRun
import unnamed.GoToSettings
import unnamed.GoToUpgrade
import unnamed.NavigationController
import unnamed.NavigationOptions
import unnamed.OngoingRitual
import unnamed.OverviewEvent
import unnamed.SettingsDestination
import unnamed.ShowHint
import unnamed.ShowNoHabits
import unnamed.ShowNotEnoughHabits
import unnamed.ShowReportFailed
import unnamed.StartedRitualFromOverviewEvent
import unnamed.ToggleDrawerEvent
import unnamed.ScreenHolder
import unnamed.handleError

/**
 * Each instance keeps the navigation controller, drawer callback and snackbar host it is given, so
 * events are applied to that screen's UI objects.
 */
class OverviewScreenEventHandler(
    private val navigation: NavigationController,
    private val dismissCallback: DismissCallback,
    private val snackbarHostState: cOM4,
    private val holder: ScreenHolder,
) : suspend (CoroutineScope2, OverviewEvent) -> Unit {

    /**
     * Branches are tested in order and the first matching type wins. Both ritual-start events open
     * OngoingRitual with a null second argument. The drawer event sets visibility to true whatever
     * its current state. Any event type not listed reaches else and does nothing.
     */
    override suspend operator fun invoke(
        scope: CoroutineScope2,
        event: OverviewEvent,
    ) = when (event) {
        is GoBack -> navigation.navigateUp()
        is GoToAddHabit -> navigation.navigate(AddInstance(1, event.ritualId), NavigationOptions(4))
        is GoToRitualRun -> navigation.navigate(OngoingRitual(event.ritualId, null), NavigationOptions(4))
        is StartedRitualFromOverviewEvent -> navigation.navigate(OngoingRitual(event.ritualId, null), NavigationOptions(4))
        is GoToEditRitual -> navigation.navigate(EditRitual(event.ritualId), NavigationOptions(4))
        is ToggleDrawerEvent -> dismissCallback.setVisible(true)
        is GoToUpgrade -> navigation.openPaywall()
        is GoToSettings -> navigation.navigate(SettingsDestination, NavigationOptions(4))
        is ErrorEvent -> showShortSnackbar(scope, event.exception.handleError(), snackbarHostState)
        is ShowReportFailed -> showShortSnackbar(scope, event.error.handleError(), snackbarHostState)
        is ShowNoHabits -> showShortSnackbar(
            scope,
            str(ComposeResources.eventAMessage.value, emptyArray<Any>(), true),
            snackbarHostState,
        )
        is ShowNotEnoughHabits -> showShortSnackbar(
            scope,
            str(ComposeResources.eventBMessage.value, emptyArray<Any>(), true),
            snackbarHostState,
        )

        is ShowHint -> showShortSnackbar(
            scope,
            str(ComposeResources.eventCMessage.value, emptyArray<Any>(), true),
            snackbarHostState,
        )
        // The store's PerformHaptic (nothing here plays haptics) does nothing on this screen; the
        // backdrop (holder) is opened by no action of this store.
        else -> Unit
    }
}
