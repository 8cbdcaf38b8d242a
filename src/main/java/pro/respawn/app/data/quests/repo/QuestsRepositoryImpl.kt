/*
 * Keeps quests and their tasks in step across local storage, bundled defaults and the remote API,
 * and passes intents to a store that is built lazily on first use. Reads go through
 * questsDataSource as flows. installDefault copies the bundled quests in. updatePreinstalled
 * merges the remote preinstalled quests into the stored ones, then deletes tasks no longer
 * referenced, saves the merged quests and deletes the removed ones, in that order. resetAll clears
 * both sources concurrently.
 */
package pro.respawn.app.data.quests.repo

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.ApiResult
import pro.respawn.apiresult.getOrThrow
import pro.respawn.apiresult.tryChain
import pro.respawn.app.data.quests.repo.QuestsStoreProvider
import pro.respawn.app.domain.util.ApplicationScope
import unnamed.AppNotificationManager
import unnamed.AppSession
import unnamed.ClockProvider
import unnamed.EntryRepository
import unnamed.LocalQuestsDataSource
import unnamed.QuestIntent
import unnamed.QuestTasksDataSource
import unnamed.QuestsDataSource
import unnamed.QuestsRepository
import unnamed.RespawnApi
import unnamed.getMergedWith
import unnamed.w
import java.util.UUID

class QuestsRepositoryImpl(
    override val questsDataSource: QuestsDataSource,
    val tasksDataSource: QuestTasksDataSource,
    private val remoteDataSource: RespawnApi,
    private val localDataSource: LocalQuestsDataSource,
    val preferences: EntryRepository,
    val analytics: AppNotificationManager,
    val taskStore: AppSession,
    val clock: ClockProvider,
    applicationScope: ApplicationScope,
) : QuestsRepository {

    /**
     * The store is created on first access of store, not during construction, so
     * QuestsStoreProvider receives this repository after it is fully initialised.
     */
    private val lazyStore = lazy { QuestsStoreProvider(applicationScope, this).createStore() }

    override val store get() = lazyStore.value

    /** The task source under the name the task-details store reads it by (as DefaultQuestsRepository). */
    val taskDao: QuestTasksDataSource get() = tasksDataSource

    /**
     * A null uuid yields a flow that emits only null, without querying the data source.
     */
    override fun getQuestByUuid(uuid: UUID?) = uuid
        ?.let { questsDataSource.observeById(it) } ?: flowOf(null)

    /**
     * Takes only the first emission, so it returns the quest's current value without keeping the
     * observation open.
     */
    override suspend fun getQuest(id: UUID) = getQuestByUuid(id).first()

    /** The quest, anew on each change (getQuestByUuid under the name the task-details store reads). */
    fun observeQuest(id: UUID) = getQuestByUuid(id)

    override suspend fun installDefault() = localDataSource.getAll().tryChain {
        questsDataSource.save(it)
    }

    /**
     * coroutineScope waits for both launched resets, so the call returns only after both sources
     * are cleared.
     */
    suspend fun resetAll(): Unit = coroutineScope {
        launch { questsDataSource.resetAll() }
        launch { tasksDataSource.resetAll() }
    }

    /**
     * getOrThrow turns a failed remote call into an exception, and the enclosing ApiResult block
     * captures it as the returned result.
     */
    override suspend fun updatePreinstalled(sync: String): ApiResult<Unit> = ApiResult {
        val preinstalled = remoteDataSource
            .getPreinstalledQuests(sync)
            .getOrThrow()
        val current = questsDataSource.getAllSync()
        preinstalled
            .getMergedWith(current, false)
            .apply {
                // Example: stored quests hold tasks {a,b,c} and merged quests hold {b,c,d}, so
                // toDelete is {a}.
                val newTaskIds = merged.asSequence()
                    .flatMap { it.tasks }
                    .map { it.id }
                    .toSet()
                // tasks of the stored quests that no merged quest contains anymore
                val toDelete = current.asSequence()
                    .flatMap { it.tasks }
                    .map { it.id }
                    .filterNot { it in newTaskIds }
                    .toSet()
                w("Deleting ${toDelete.size} tasks due to preinstalled sync: $toDelete")
                tasksDataSource.delete(toDelete)
                questsDataSource.save(merged)
                questsDataSource.delete(removed)
            }
    }

    override fun dispatch(intent: QuestIntent) = store.dispatch(intent)
}
