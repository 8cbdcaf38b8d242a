/*
 * Builds the feedback and quests plugins around the receiving repository under fixed names, and
 * completes quest tasks concurrently. completeAll launches one coroutine per task inside
 * coroutineScope, so it returns only after every completeTask call ends. If one call fails, the
 * others are cancelled and the error is rethrown.
 */
@file:JvmName("QuestPlugins")

package pro.respawn.app.data.quests.plugins

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import pro.respawn.app.data.quests.repo.QuestsRepositoryImpl
import pro.respawn.app.domain.quests.model.QuestTask
import pro.respawn.app.domain.quests.model.QuestTaskAction
import pro.respawn.flowmvi.dsl.Aux
import unnamed.ClockProvider
import unnamed.StateStore

fun QuestsRepositoryImpl.feedbackPlugin(context: ClockProvider) = Aux().apply {
    i = "FeedbackPlugin"
    d(FeedbackPluginHandler(context, this@feedbackPlugin))
}.a()

fun QuestsRepositoryImpl.questsPlugin() = Aux().apply {
    i = "QuestsPlugin"
    d(QuestsPluginHandler(this@questsPlugin))
}.a()

internal suspend fun StateStore.completeAll(
    repository: QuestsRepositoryImpl,
    tasks: List<QuestTask>
) {
    coroutineScope {
        tasks.forEach { task -> launch { repository.completeTask(task) } }
    }
}

/**
 * An empty list of incomplete tasks makes this return at once.
 */
internal suspend fun StateStore.complete(repository: QuestsRepositoryImpl, action: QuestTaskAction) =
    completeAll(
        repository,
        repository.tasksDataSource.getIncompleteForAction(action),
    )
