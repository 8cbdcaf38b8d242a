package pro.respawn.app.feature.overview.ui.screens.overview

import androidx.compose.foundation.gestures.e
import androidx.compose.material3.cOM4
import pro.respawn.app.common.ui.util.showShortSnackbar
import pro.respawn.app.common.ui.widgets.layout.BackdropValue
import pro.respawn.kmmutils.compose.resources.str
import unnamed.AddHabitRoute
import unnamed.ComposeResources
import unnamed.CoroutineScope2
import unnamed.DismissCallback
import unnamed.GoBackEvent
import unnamed.GoToAddHabit
import unnamed.MergedLambda
import unnamed.NavigationController
import unnamed.NewRitualRoute
import unnamed.OverviewEvent
import unnamed.ErrorEvent
import unnamed.ConcealBackdropEvent
import unnamed.ShowEventAMessage
import unnamed.ShowEventBMessage
import unnamed.ShowEventCMessage
import unnamed.ShowRitualEvent
import unnamed.SettingsRoute
import unnamed.ToggleDrawerEvent
import unnamed.OpenNewRitualEvent
import unnamed.OpenSettingsEvent
import unnamed.StartedRitualFromOverviewEvent
import unnamed.ScreenHolder
import unnamed.handleError
import unnamed.launch

class OverviewScreenEventHandler(
    private val navigation: NavigationController,
    private val dismissCallback: DismissCallback,
    private val snackbarHostState: cOM4,
    private val holder: ScreenHolder,
) : suspend (CoroutineScope2, OverviewEvent) -> Unit {

    override suspend operator fun invoke(
        scope: CoroutineScope2,
        event: OverviewEvent,
    ) = when (event) {
        is GoBackEvent -> navigation.navigateUp()
        is GoToAddHabit -> navigation.navigate(AddHabitRoute(event.ritualId), MergedLambda(4))
        is ShowRitualEvent -> navigation.showRitual(event.ritualId, null)
        is StartedRitualFromOverviewEvent -> navigation.startRitual(event.ritualId)
        is OpenNewRitualEvent -> navigation.navigate(NewRitualRoute, MergedLambda(4))
        is ToggleDrawerEvent -> dismissCallback.setVisible(true)
        is OpenSettingsEvent -> navigation.navigate(SettingsRoute, MergedLambda(4))
        is ConcealBackdropEvent -> scope.launch {
            // Concealing the backdrop suspends while it animates, so it runs in its own launched
            // job, and the empty let turns the Job into Unit to match the other branches.
            holder.backdropState.e(BackdropValue.Concealed)
        }.let { }
        is ErrorEvent -> showShortSnackbar(scope, event.exception.handleError(), snackbarHostState)
        is ShowEventAMessage -> showShortSnackbar(
            scope,
            str(ComposeResources.eventAMessage.value, emptyArray<Any>(), true),
            snackbarHostState,
        )
        is ShowEventBMessage -> showShortSnackbar(
            scope,
            str(ComposeResources.eventBMessage.value, emptyArray<Any>(), true),
            snackbarHostState,
        )

        is ShowEventCMessage -> showShortSnackbar(
            scope,
            str(ComposeResources.eventCMessage.value, emptyArray<Any>(), true),
            snackbarHostState,
        )
    }
}
