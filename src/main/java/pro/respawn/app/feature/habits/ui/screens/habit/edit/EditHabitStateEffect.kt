package pro.respawn.app.feature.habits.ui.screens.habit.edit

import unnamed.EventBack
import unnamed.EventDismiss
import unnamed.EventHabitSaved
import unnamed.EventPickIcon
import unnamed.ExitDestination
import unnamed.HabitEvent
import unnamed.NavigationOptions
import unnamed.NavigationScope
import unnamed.ResultSender2
import unnamed.TextResultScreen
import unnamed.DismissCallback

internal suspend fun handleEditHabitEvent(
    event: HabitEvent,
    send: ResultSender2,
    toggle: DismissCallback,
    navigator: NavigationScope
) {
    // Saving reports the id back to the caller, dismiss toggles with true, back navigates to
    // the exit destination, and the icon button opens the icon picker.
    when (event) {
        is EventHabitSaved -> send.sendResult(event.addedHabitId)
        is EventDismiss -> toggle(true)
        is EventBack -> navigator.navigate(ExitDestination, NavigationOptions(4))
        is EventPickIcon -> navigator.navigate(TextResultScreen)
    }
}
