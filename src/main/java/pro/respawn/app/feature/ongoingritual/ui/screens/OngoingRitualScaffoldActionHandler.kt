/*
 * Turns each ongoing-ritual action into a UI effect: most actions navigate through the app
 * navigator, each call passing KoinModuleDeclarer(4) as the second argument, a close-sheet action
 * calls the dismiss callback, a message action shows a short snackbar with a fixed string, and two
 * actions are ignored.
 */
package pro.respawn.app.feature.ongoingritual.ui.screens

import pro.respawn.app.common.ui.util.UiUtils
import pro.respawn.app.common.ui.widgets.DynamicSheetScaffoldState
import pro.respawn.app.impl.navigation.navigator.AppNavigator
import pro.respawn.kmmutils.compose.resources.ComposeResources
import unnamed.AppStrings
import unnamed.BackPressed
import unnamed.CloseSheet
import unnamed.CoScope
import unnamed.DismissCallback
import unnamed.HabitDetails
import unnamed.HabitPicker
import unnamed.Home
import unnamed.Ignore1
import unnamed.Ignore2
import unnamed.KoinModuleDeclarer
import unnamed.OngoingRitualAction
import unnamed.RitualDetails
import unnamed.SelectHabits
import unnamed.ShowHabit
import unnamed.ShowMessage
import unnamed.ShowRitual

private class OngoingRitualScaffoldActionHandler(
    private val navigator: AppNavigator,
    private val dismissCallback: DismissCallback,
    private val scaffoldState: DynamicSheetScaffoldState
) : suspend (CoScope, OngoingRitualAction) -> Unit {
    /**
     * The coroutine scope is used only for the snackbar; navigation and dismissal do not touch it.
     */
    override suspend fun invoke(scope: CoScope, value: OngoingRitualAction) {
        // Ritual details take both the ritual and the instance from the action, while habit
        // details are opened by habit id alone, with the other three arguments null.
        when (value) {
            is BackPressed -> navigator.navigate(Home, KoinModuleDeclarer(4))

            is SelectHabits -> navigator.navigate(HabitPicker(value.selected), KoinModuleDeclarer(4))

            is ShowRitual -> RitualDetails(
                ritual = value.ritual,
                instance = value.instance,
            ).let { navigator.navigate(it, KoinModuleDeclarer(4)) }

            is CloseSheet -> dismissCallback.dismiss(true)

            is ShowMessage -> UiUtils.showShortSnackbar(
                scope,
                ComposeResources.getString(AppStrings.you_are_doing_great),
                scaffoldState.scaffoldState.snackbarHostState
            )

            is ShowHabit -> navigator.navigate(
                HabitDetails(null, null, value.habitId, null),
                KoinModuleDeclarer(4)
            )

            is Ignore1, is Ignore2 -> Unit
        }
    }

}
