/*
 * Turns incoming events into quest progress. Events for an action complete the tasks waiting on
 * that action. Request events change quest or task state in the data sources. Journal and entry
 * events complete linked tasks when their conditions hold. Completion goes through completeAll,
 * which can dispatch QuestCompletedEvent back into the store; this handler then marks that quest
 * completed and emits ShowQuestCompleted. Returning the event passes it on, while null drops it.
 */
package pro.respawn.app.data.quests.plugins

import kotlinx.coroutines.launch
import pro.respawn.app.data.habits.repo.EntryRepositoryImpl
import pro.respawn.app.data.quests.repo.QuestsRepositoryImpl
import pro.respawn.app.domain.quests.model.QuestTaskAction
import unnamed.AssignChallengeInstanceEvent
import unnamed.CreateRitualEvent
import unnamed.EntryAdded
import unnamed.Event
import unnamed.HabitCreated
import unnamed.InstanceEditedEvent
import unnamed.InstancesAdded
import unnamed.JoinChallengeEvent
import unnamed.JournalEntryCreated
import unnamed.NoOpEvent
import unnamed.QuestActivationRequested
import unnamed.QuestCompletedEvent
import unnamed.QuestResetRequested
import unnamed.ReorderRitualHabitsEvent
import unnamed.RitualCompleted
import unnamed.RitualStarted
import unnamed.ShowQuestCompleted
import unnamed.StateStore
import unnamed.TakeAdviceEvent
import unnamed.TaskActivationRequested
import unnamed.TaskCompletionRequested

/**
 * Every branch returns the incoming event, except EntryAdded with zero or negative points, which
 * yields null.
 */
internal suspend fun handleQuestEvent(store: StateStore, repo: QuestsRepositoryImpl, event: Event): Event? = when (event) {
    is NoOpEvent -> event
    is ReorderRitualHabitsEvent -> event.also {
        complete(store, repo, QuestTaskAction.ReorderRitualHabits)
    }

    is AssignChallengeInstanceEvent -> event.also {
        complete(store, repo, QuestTaskAction.AssignChallengeInstance)
    }

    is TakeAdviceEvent -> event.also {
        complete(store, repo, QuestTaskAction.TakeAdviceAction)
    }

    is CreateRitualEvent -> event.also {
        complete(store, repo, QuestTaskAction.CreateRitual)
    }

    is InstancesAdded -> event.also {
        complete(store, repo, QuestTaskAction.AddInstanceToRitual)
    }

    is HabitCreated -> event.also {
        complete(store, repo, QuestTaskAction.CreateHabit)
    }

    is JoinChallengeEvent -> event.also {
        complete(store, repo, QuestTaskAction.JoinChallenge)
    }

    is InstanceEditedEvent -> event.also {
        complete(store, repo, QuestTaskAction.EditInstance)
    }

    is RitualCompleted -> event.also {
        complete(store, repo, QuestTaskAction.CompleteRitual)
    }

    is RitualStarted -> event.also {
        complete(store, repo, QuestTaskAction.StartRitual)
    }

    is TaskCompletionRequested -> {
        val task = repo.tasksDataSource.getSync(event.taskId)
        // A task id that finds no task gives an empty list, and completeAll then returns without
        // doing anything.
        completeAll(store, repo, listOfNotNull(task))
        event
    }

    is QuestActivationRequested -> {
        repo.questsDataSource.markAsActive(event.questId)
        event
    }

    is TaskActivationRequested -> {
        repo.tasksDataSource.markAsActive(event.taskId)
        event
    }

    is QuestResetRequested -> {
        repo.questsDataSource.reset(event.questId)
        event
    }

    is JournalEntryCreated -> {
        // Each missing link (no entry id, no entry, no task id, no task) returns the event early
        // without completing anything.
        val entry = event.entryId?.let { (repo.preferences as EntryRepositoryImpl).dataSource.getSync(it) }
            ?: return event
        val taskId = entry.taskId ?: return event

        val task = repo.tasksDataSource.getSync(taskId)
            ?: return event

        // Only journaling tasks are completed by a journal entry; an entry linked to a task with
        // another action changes nothing.
        if (task.action == QuestTaskAction.Journaling) {
            completeAll(store, repo, listOf(task))
        }

        event
    }

    is QuestCompletedEvent -> {
        repo.questsDataSource.markAsCompleted(event.questId)
        store.emit(ShowQuestCompleted(event.questId))
        event
    }

    is EntryAdded -> if (event.entryPoints <= 0) null else event.also {
        // Both launches run in the store's scope, so the event is returned before the reminder
        // update or the task checks finish.
        store.launch {
            repo.analytics.updateSmartReminderTime()
        }
        store.launch {
            val tasks = repo.tasksDataSource.getIncompleteForInstance(event.instanceId)
            if (tasks.isEmpty()) return@launch
            // A task is done once the completed entries counted since its start reach its target.
            // For example, a target of 3 with 3 entries completes it, but 2 entries do not.
            val completed = tasks.filter { task ->
                task.entriesForCompletion <= (repo.preferences as EntryRepositoryImpl).dataSource.countCompletedForQuest(
                    questInstanceId = event.instanceId,
                    questTaskId = task.id,
                    startedAt = task.startedAt,
                )
            }
            completeAll(store, repo, completed)
        }
    }

    else -> event
}
