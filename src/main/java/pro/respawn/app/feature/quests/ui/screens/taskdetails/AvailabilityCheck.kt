/*
 * Reacts to a click on a task's linked data, but only while a task is displayed. InstanceData
 * emits OpenHabit with its habitId, and HabitData emits PickHabit.
 */
package pro.respawn.app.feature.quests.ui.screens.taskdetails

import unnamed.ClickedData
import unnamed.DisplayingTask
import unnamed.MissingInstanceHabit as HabitData
import unnamed.InstanceData
import unnamed.OpenHabit
import unnamed.PickHabit
import unnamed.StorePipeline
import unnamed.TaskDetailsIntent
import unnamed.UiState

class AvailabilityCheck(
    private val intent: TaskDetailsIntent,
    private val scope: StorePipeline,
) : suspend (UiState) -> Unit {
    override suspend fun invoke(it: UiState) {
        if (it !is DisplayingTask) return
        // The intent is cast to ClickedData, so passing any other intent type throws
        // ClassCastException here.
        when (val a = (intent as ClickedData).data) {
            is InstanceData -> scope.action(OpenHabit(a.habitId))
            is HabitData -> scope.action(PickHabit)
        }
    }
}
