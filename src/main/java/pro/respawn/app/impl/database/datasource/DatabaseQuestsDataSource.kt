/*
 * Builds Quest objects by pairing each quest row from QuestQueries with its task rows from
 * QuestTaskQueries, either as flows that emit again when either table changes or as one-time
 * reads. All database work runs on dispatcher.io. Saving rewrites a quest's whole task list. The
 * remaining methods change a quest's times through updateTimes.
 */
package pro.respawn.app.impl.database.datasource

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import unnamed.DispatcherProvider
import unnamed.Quest
import unnamed.QuestQueries
import unnamed.QuestTaskQueries
import unnamed.QuestsDataSource
import unnamed.Timestamp
import unnamed.delete
import unnamed.get
import unnamed.getActive
import unnamed.getAll
import unnamed.save
import unnamed.toQuest
import java.util.UUID

internal class DatabaseQuestsDataSource(
    private val database: QuestQueries,
    @JvmField internal val taskDatabase: QuestTaskQueries,
    private val dispatcher: DispatcherProvider,
) : QuestsDataSource {

    /**
     * Emits null while no quest has this id; a change to the quest or to its tasks makes the
     * combined flow emit again.
     */
    override fun get(id: UUID) = combine(
        database.get(id).asFlow().mapToOneOrNull(dispatcher.io),
        taskDatabase.get(id, questTaskMapper).asFlow().mapToList(dispatcher.io),
    ) { quest, tasks -> quest?.toQuest(tasks) }

    /**
     * Tasks are grouped by questId once per emission, so matching each quest to its tasks is a map
     * lookup; a quest with no tasks gets an empty list.
     */
    override fun getAll() = combine(
        database.getAll().asFlow().mapToList(dispatcher.io),
        taskDatabase.getAll(questTaskMapper).asFlow().mapToList(dispatcher.io).map { it.groupBy { it.questId } },
    ) { quests, taskList ->
        quests.map { quest -> quest.toQuest(taskList[quest.id].orEmpty()) }
    }

    /**
     * first() suspends until both combined queries have produced their first result.
     */
    override suspend fun getAllSync() = getAll().first()

    // the most relevant active quest, observed together with its tasks
    override fun getLatestActive() = database.getActive(questMapper)
        .asFlow()
        .mapToList(dispatcher.io)
        .map { it.firstOrNull() }
        .flatMapLatest { quest -> quest?.let { get(it.id) } ?: flowOf(null) }

    override suspend fun getSync(id: UUID): Quest? {
        // Returns early without reading tasks when the quest row is missing.
        val quest = withContext(dispatcher.io) { database.get(id).executeAsOneOrNull() } ?: return null
        val tasks = withContext(dispatcher.io) { taskDatabase.get(id, questTaskMapper).executeAsList() }
        return quest.toQuest(tasks)
    }

    override suspend fun delete(ids: Collection<UUID>) = withContext(dispatcher.io) {
        // The transaction means a failure part way leaves every given quest in place.
        database.transaction { ids.forEach { database.delete(it) } }
    }

    override suspend fun save(items: Collection<Quest>) = withContext(dispatcher.io) {
        database.transaction {
            items.forEach { quest ->
                database.save(
                    id = quest.id,
                    title = quest.title,
                    description = quest.description,
                    imageUri = quest.imageUri,
                    requiredLevel = quest.requiredLevel,
                    proOnly = quest.requiresPro,
                    requiredQuest = quest.requiredQuestId,
                    difficulty = quest.difficulty,
                    canAbandon = quest.canAbandon,
                    editable = quest.isEditable,
                    startedAt = quest.startedAt,
                    finishedAt = quest.finishedAt,
                    createdAt = quest.createdAt,
                    updatedAt = quest.updatedAt,
                    mustBeSingleActive = quest.mustBeSingleActive,
                    summary = quest.summary,
                )
                // Clearing the stored tasks before saving quest.tasks removes tasks the quest no
                // longer lists; without it they would stay linked.
                taskDatabase.delete(questId = quest.id)
                quest.tasks.forEach(taskDatabase::save)
            }
        }
    }

    override suspend fun resetAll() = withContext(dispatcher.io) { database.resetTimes(Timestamp.now()) }

    override suspend fun markAsActive(id: UUID) = withContext(dispatcher.io) {
        val now = Timestamp.now()
        database.updateTimes(null, now, now, id)
    }

    /**
     * For example, a quest with no start time gets now in both of the first two slots; one already
     * started keeps its startedAt.
     */
    override suspend fun markAsCompleted(id: UUID) = withContext(dispatcher.io) {
        val now = Timestamp.now()
        // The read and the update share one transaction; an id with no quest changes nothing.
        database.transaction {
            database.get(id).executeAsOneOrNull()?.let { database.updateTimes(now, it.startedAt ?: now, now, id) }
        }
    }

    /**
     * Passes null for both time slots that markAsCompleted fills and stamps now in the third.
     */
    override suspend fun reset(id: UUID) = withContext(dispatcher.io) { database.updateTimes(null, null, Timestamp.now(), id) }
}
