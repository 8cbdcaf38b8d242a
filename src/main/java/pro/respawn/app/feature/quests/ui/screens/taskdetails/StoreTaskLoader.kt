/*
 * Acts as the combine transform. On every emission it packs the latest instance, habit and entries
 * together with the task and quest into StoreTaskStateBuilder and submits that through
 * updateState.
 */
package pro.respawn.app.feature.quests.ui.screens.taskdetails

import unnamed.Habit
import unnamed.InstanceWithHabit
import unnamed.Quest
import unnamed.QuestTask
import unnamed.StorePipeline

internal class StoreTaskLoader(
    private val scope: StorePipeline,
    private val task: QuestTask,
    private val questState: Quest,
) : suspend (InstanceWithHabit?, Habit?, List<*>?) -> Unit {

    override suspend fun invoke(
        t1: InstanceWithHabit?,
        t2: Habit?,
        t3: List<*>?
    ) {
        val reducer = StoreTaskStateBuilder(task, t1, t2, t3, questState)
        scope.updateState(reducer)
    }
}
