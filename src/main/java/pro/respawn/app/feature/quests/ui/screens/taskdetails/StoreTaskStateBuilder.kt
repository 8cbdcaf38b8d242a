/*
 * Builds the DisplayingTask state from a task, its quest and the latest observed instance, habit
 * and entries. The linked data prefers the instance, falls back to the habit, and is otherwise
 * null. The entry count is the size of the entries list, and availability comes from isUnlockedIn
 * against the quest's tasks. Only descriptionExpanded is carried over from the previous state.
 */
package pro.respawn.app.feature.quests.ui.screens.taskdetails

import pro.respawn.app.feature.api.quests.mappers.isUnlockedIn
import unnamed.DisplayingTask
import unnamed.Habit
import unnamed.HabitData
import unnamed.InstanceData
import unnamed.InstanceWithHabit
import unnamed.Quest
import unnamed.QuestTask
import unnamed.TaskCompleted
import unnamed.TaskData
import unnamed.TaskDetailsState
import unnamed.TimeZoneInfo
import unnamed.colorOf
import unnamed.iconOf
import unnamed.toLocalTime

internal class StoreTaskStateBuilder(
    private val task: QuestTask,
    private val instanceWithInfo: InstanceWithHabit?,
    private val quest: Habit?,
    private val checklist: List<*>?,
    private val questState: Quest,
) : suspend (TaskDetailsState) -> TaskDetailsState {
    override suspend fun invoke(it: TaskDetailsState): TaskDetailsState {
        val current = it as? DisplayingTask
        // Once the state is TaskCompleted, later database emissions are ignored, so the completion
        // state is not overwritten by a rebuilt task.
        if (it is TaskCompleted) return it
        // This is null, not zero, when entries are not observed, for example when the task's
        // action is not CreateEntry or it has no start time.
        val entryCount = checklist?.size
        val unlocked = task.isUnlockedIn(questState.tasks)
        // Defaults to collapsed when the previous state was not DisplayingTask, such as on the
        // first load.
        val expanded = current?.descriptionExpanded ?: false
        val timeZone = TimeZoneInfo.current()
        val data: TaskData? = when {
            instanceWithInfo != null -> {
                val habit = instanceWithInfo.habit
                val instance = instanceWithInfo.instance
                InstanceData(
                    instance.habitId,
                    instance.id,
                    habit.id,
                    habit.name,
                    iconOf(habit.icon),
                    colorOf(habit.color),
                )
            }

            quest != null -> HabitData(
                quest.id,
                quest.name,
                iconOf(quest.icon),
                colorOf(quest.color),
            )

            else -> null
        }
        val start = task.startedAt?.toLocalTime(timeZone)
        val end = task.completedAt?.toLocalTime(timeZone)
        return DisplayingTask(
            task.id,
            task.questId,
            task.title,
            task.brightLine,
            task.description,
            task.rewardPoints,
            task.action,
            data,
            task.optional,
            start,
            end,
            task.entriesForCompletion,
            entryCount,
            task.journalPrompt,
            unlocked,
            task.canSkip,
            expanded,
        )
    }
}
