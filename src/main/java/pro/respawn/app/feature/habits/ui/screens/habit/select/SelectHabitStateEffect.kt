/*
 * Maps each select-habit event to one effect. A picked habit sends its id back as the result.
 * Creating a habit navigates to the edit destination with a null argument and options 4.
 */
package pro.respawn.app.feature.habits.ui.screens.habit.select

import unnamed.EventCreateHabit
import unnamed.EventHabitPicked
import unnamed.HabitEditDestination
import unnamed.NavigationOptions
import unnamed.NavigationScope
import unnamed.ResultSender2
import unnamed.SelectHabitEvent

private suspend fun handleSelectHabitEvent(
    event: SelectHabitEvent,
    send: ResultSender2,
    navigator: NavigationScope
) {
    when (event) {
        is EventHabitPicked -> send.sendResult(event.id)
        is EventCreateHabit -> navigator.navigate(HabitEditDestination(null), NavigationOptions(4))
    }
}
