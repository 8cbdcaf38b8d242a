/*
 * Builds Quest and QuestTask reads and writes as extension functions with named parameters. Reads
 * wrap SQL in a TableQuery whose cursor reader decodes each row by column index and hands the
 * values to a mapper. Writes bind values with CountMapper.bindValue in placeholder order, run
 * through a.execute, then call f with a TableEmitter naming the changed table. The column lists
 * and mapper typealiases fix the order both sides rely on.
 */
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlCursor
import pro.respawn.app.domain.quests.model.QuestDifficulty
import pro.respawn.app.domain.quests.model.QuestTaskAction
import java.util.UUID

/*
 * The Quest and QuestTask statements Kotlin callers reach with named arguments (the Java query classes'
 * parameter names don't carry over to Kotlin). Values are bound as CountMapper.bindValue stores them.
 */

private const val QUEST_COLUMNS = "Quest.id, Quest.title, Quest.description, Quest.summary, Quest.imageUri, " +
    "Quest.requiredLevel, Quest.proOnly, Quest.requiredQuest, Quest.difficulty, Quest.mustBeSingleActive, " +
    "Quest.canAbandon, Quest.editable, Quest.finishedAt, Quest.startedAt, Quest.createdAt, Quest.updatedAt"

/**
 * Only getAll selects this list, and CountMapper kind 3 reads its rows, so a change to this order
 * must match that reader.
 */
private const val TASK_COLUMNS = "QuestTask.id, QuestTask.action, QuestTask.questId, QuestTask.position, " +
    "QuestTask.title, QuestTask.brightLine, QuestTask.description, QuestTask.rewardPoints, QuestTask.instanceId, " +
    "QuestTask.suggestedHabitId, QuestTask.entriesForCompletion, QuestTask.alwaysAvailable, QuestTask.optional, " +
    "QuestTask.startedAt, QuestTask.completedAt, QuestTask.createdAt, QuestTask.updatedAt, QuestTask.canSkip, " +
    "QuestTask.journalPrompt"

/** A Quest row in the table's column order (QuestRow's constructor). */
typealias QuestRowMapper<T> = (
    UUID, String, String, String, String?, Int, Boolean, UUID?, QuestDifficulty, Boolean, Boolean, Boolean,
    Timestamp?, Timestamp?, Timestamp, Timestamp,
) -> T

/** A QuestTask row in QuestTask's 19-value constructor order (CountMapper kind 3). */
typealias QuestTaskRowMapper<T> = (
    Int, Int, Timestamp?, Timestamp?, Timestamp, Timestamp, Int?, String, String, String?, String?,
    UUID, UUID, UUID?, UUID?, QuestTaskAction, Boolean, Boolean, Boolean,
) -> T

/**
 * Reads by index in QUEST_COLUMNS order; every column under !! throws on NULL, while imageUri (4),
 * requiredQuest (7) and the finish and start times (12, 13) stay nullable. Column 5 is narrowed
 * from Long to Int, and difficulty is stored as its enum name, so an unknown name makes valueOf
 * throw.
 */
private fun <T> SqlCursor.toQuestRow(mapper: QuestRowMapper<T>): T = mapper(
    IdAdapter.INSTANCE.decode(getBytes(0)),
    getString(1)!!,
    getString(2)!!,
    getString(3)!!,
    getString(4),
    getLong(5)!!.toInt(),
    getBoolean(6)!!,
    getBytes(7)?.let(IdAdapter.INSTANCE::decode),
    QuestDifficulty.valueOf(getString(8)!!),
    getBoolean(9)!!,
    getBoolean(10)!!,
    getBoolean(11)!!,
    getLong(12)?.let(TimestampAdapter.INSTANCE::decode),
    getLong(13)?.let(TimestampAdapter.INSTANCE::decode),
    TimestampAdapter.INSTANCE.decode(getLong(14)),
    TimestampAdapter.INSTANCE.decode(getLong(15)),
)

/**
 * arg picks the binding: null gives no placeholders and no binder, a UUID gives one placeholder
 * bound at index 0.
 */
private fun <T : Any> QuestQueries.selectQuests(id: Int?, name: String, sql: String, arg: UUID?, mapper: QuestRowMapper<T>) =
    TableQuery(id, arrayOf("Quest"), a, "Quest.sq:$name", sql, if (arg == null) 0 else 1,
        if (arg == null) null else { { CountMapper.bindValue(this, 0, arg) } }) { it.toQuestRow(mapper) }

fun QuestQueries.get(id: UUID): Query<QuestRow> = selectQuests(1942155133, "get", "SELECT $QUEST_COLUMNS FROM Quest WHERE id = ?", id, ::QuestRow)

fun QuestQueries.getAll(): Query<QuestRow> = selectQuests(null, "getAll", "SELECT $QUEST_COLUMNS FROM Quest", null, ::QuestRow)

/** Started, unfinished quests, the latest started first. */
fun <T : Any> QuestQueries.getActive(mapper: QuestRowMapper<T>): Query<T> = selectQuests(
    null, "getActive",
    "SELECT $QUEST_COLUMNS FROM Quest WHERE startedAt IS NOT NULL AND finishedAt IS NULL ORDER BY startedAt DESC",
    null, mapper,
)

/**
 * Reuses the batch delete with a one-element list.
 */
fun QuestQueries.delete(id: UUID) = deleteByIds(listOf(id))

/**
 * Updates the quest's details if its row exists, then inserts the row if it doesn't (QuestSqlAction's two
 * statements): an existing quest keeps its start, finish and update times.
 */
fun QuestQueries.save(
    id: UUID,
    title: String,
    description: String,
    imageUri: String?,
    requiredLevel: Int,
    proOnly: Boolean,
    requiredQuest: UUID?,
    difficulty: QuestDifficulty,
    canAbandon: Boolean,
    editable: Boolean,
    startedAt: Timestamp?,
    finishedAt: Timestamp?,
    createdAt: Timestamp,
    updatedAt: Timestamp,
    mustBeSingleActive: Boolean,
    summary: String,
) {
    // Values follow the UPDATE's placeholders, title first and id last for WHERE; reordering the
    // list or the SQL misbinds columns.
    val update = listOf(title, description, summary, imageUri, requiredLevel, proOnly, requiredQuest, difficulty,
        mustBeSingleActive, canAbandon, editable, createdAt, id)
    a.execute(1165906676, "UPDATE Quest SET\ntitle = ?,\ndescription = ?,\nsummary = ?,\nimageUri = ?,\nrequiredLevel = ?,\nproOnly = ?,\nrequiredQuest = ?,\ndifficulty = ?,\nmustBeSingleActive = ?,\ncanAbandon = ?,\neditable = ?,\ncreatedAt = ?\nWHERE id = ?", update.size) {
        update.forEachIndexed { i, value -> CountMapper.bindValue(it, i, value) }
    }
    f(1165906676, TableEmitter("Quest"))
    // Running the update first settles both cases: a new id matches no row and the insert adds it,
    // while an existing row is already refreshed and INSERT OR IGNORE drops this insert, with its
    // start, finish and update times.
    val insert = listOf(id, title, description, summary, imageUri, requiredLevel, proOnly, requiredQuest, difficulty,
        mustBeSingleActive, canAbandon, editable, finishedAt, startedAt, createdAt, updatedAt)
    a.execute(652458791, "INSERT OR IGNORE INTO Quest (id, title, description, summary, imageUri, requiredLevel, proOnly, requiredQuest, difficulty, mustBeSingleActive, canAbandon, editable, finishedAt, startedAt, createdAt, updatedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", insert.size) {
        insert.forEachIndexed { i, value -> CountMapper.bindValue(it, i, value) }
    }
    f(652458791, TableEmitter("Quest"))
}

/** The quest's tasks in their order. */
fun <T : Any> QuestTaskQueries.get(questId: UUID, mapper: QuestTaskRowMapper<T>): Query<T> =
    getTasksForQuestSync(questId, mapper)

/**
 * CountMapper kind 3 returns an untyped row, which is cast to T.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> QuestTaskQueries.getAll(mapper: QuestTaskRowMapper<T>): Query<T> {
    val rows = CountMapper(3, mapper)
    return TableQuery(null, arrayOf("QuestTask"), a, "QuestTask.sq:getAll",
        "SELECT $TASK_COLUMNS FROM QuestTask ORDER BY position ASC", 0, null) { rows.invoke(it) as T }
}

/**
 * Matches by questId, so every task of that quest is removed.
 */
fun QuestTaskQueries.delete(questId: UUID) {
    a.execute(null, "DELETE FROM QuestTask WHERE questId = ?", 1) { CountMapper.bindValue(it, 0, questId) }
    f(0, TableEmitter("QuestTask"))
}

fun QuestTaskQueries.save(task: QuestTask) {
    // Nineteen values for nineteen placeholders in the INSERT's column order; INSERT OR REPLACE
    // overwrites a task with the same id whole, progress times included.
    val values = listOf(task.id, task.action, task.questId, task.position, task.title, task.brightLine,
        task.description, task.rewardPoints, task.instanceId, task.suggestedHabitId, task.entriesForCompletion,
        task.alwaysAvailable, task.optional, task.startedAt, task.completedAt, task.createdAt, task.updatedAt,
        task.canSkip, task.journalPrompt)
    a.execute(null, "INSERT OR REPLACE INTO QuestTask (id, action, questId, position, title, brightLine, description, rewardPoints, instanceId, suggestedHabitId, entriesForCompletion, alwaysAvailable, optional, startedAt, completedAt, createdAt, updatedAt, canSkip, journalPrompt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", values.size) {
        values.forEachIndexed { i, value -> CountMapper.bindValue(it, i, value) }
    }
    f(0, TableEmitter("QuestTask"))
}

/** Deletes the tasks with these ids; the placeholder list is sized to the collection. */
fun QuestTaskQueries.delete(ids: Collection<UUID>) {
    // The placeholder group is sized to ids.size and each id binds at its position: three ids bind
    // at 0, 1 and 2.
    a.execute(null, "DELETE FROM QuestTask WHERE id IN " + app.cash.sqldelight.aux.a(ids.size), ids.size) { statement ->
        ids.forEachIndexed { i, id -> CountMapper.bindValue(statement, i, id) }
    }
    f(0, TableEmitter("QuestTask"))
}

/** Completes the tasks with these ids now. */
fun QuestTaskQueries.markAsCompleted(ids: Collection<UUID>) {
    // Taken once, so completedAt and updatedAt match across the whole batch.
    val now = Timestamp.now()
    // The two times take indices 0 and 1, so ids start at 2 and the count is ids.size + 2: two ids
    // give four bindings, now, now, id0, id1.
    a.execute(null, "UPDATE QuestTask SET\ncompletedAt = ?,\nupdatedAt = ?\nWHERE id IN " + app.cash.sqldelight.aux.a(ids.size), ids.size + 2) { statement ->
        CountMapper.bindValue(statement, 0, now)
        CountMapper.bindValue(statement, 1, now)
        ids.forEachIndexed { i, id -> CountMapper.bindValue(statement, i + 2, id) }
    }
    f(0, TableEmitter("QuestTask"))
}
