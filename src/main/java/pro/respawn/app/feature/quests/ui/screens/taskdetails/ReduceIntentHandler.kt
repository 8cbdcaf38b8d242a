/*
 * Dispatches each task-details intent to its effect. Simple clicks become store actions,
 * SelectedInstance attaches the instance to the task directly, and the remaining intents go to
 * dedicated classes. Intents that change state go through updateState, while ClickedData and
 * SelectedHabit only read the current state through withState.
 */
package pro.respawn.app.feature.quests.ui.screens.taskdetails

import java.util.UUID
import pro.respawn.app.data.quests.repo.DefaultQuestsRepository
import unnamed.ClickedAction
import unnamed.ClickedBack
import unnamed.ClickedData
import unnamed.ClickedDelete
import unnamed.ClickedExpand
import unnamed.ClickedHelp
import unnamed.ClickedOptions
import unnamed.ClickedPickHabit
import unnamed.GoBack
import unnamed.HabitsRepository
import unnamed.PickHabit
import unnamed.QuestsRepository
import unnamed.SelectedHabit
import unnamed.SelectedInstance
import unnamed.ShowHelp
import unnamed.ShowOptions
import unnamed.StorePipeline
import unnamed.TaskDetailsHost
import unnamed.TaskDetailsIntent
import unnamed.UiIntent

class ReduceIntentHandler(
    private val repo: QuestsRepository,
    private val taskId: UUID,
    private val intents: TaskDetailsHost,
    private val analytics: HabitsRepository,
) : suspend (StorePipeline, UiIntent) -> Any? {
    override suspend fun invoke(
        it: StorePipeline,
        intent: UiIntent,
    ): Any? {
        // The cast throws ClassCastException for any UiIntent that is not a TaskDetailsIntent.
        when (val event = intent as TaskDetailsIntent) {
            is ClickedOptions -> it.action(ShowOptions)
            is ClickedBack -> it.action(GoBack)
            is ClickedPickHabit -> it.action(PickHabit)
            is ClickedHelp -> it.action(ShowHelp)
            is SelectedInstance -> (repo as DefaultQuestsRepository).taskDao.attach(taskId, event.instanceId)
            is ClickedExpand -> it.updateState(ToggleExpanded())
            is ClickedAction -> it.updateState(IntentEffects(event, repo, it, taskId, intents))
            is ClickedData -> it.stateHolder.withState(AvailabilityCheck(event, it))
            is ClickedDelete -> it.updateState(AutoNavigate(repo, it, taskId))
            is SelectedHabit -> it.stateHolder.withState(CompleteHabitInstance(analytics, event, repo, taskId))
        }
        // Returns null whatever the intent was.
        return null
    }
}
