package pro.respawn.app.impl.database.datasource

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.long
import pro.respawn.app.domain.util.sync.SyncedEntityType
import unnamed.AppDatabase
import unnamed.EntryQueries
import unnamed.HabitInstanceQueries
import unnamed.HabitQueries
import unnamed.IdAdapter
import unnamed.JournalEntryQueries
import unnamed.QuestQueries
import unnamed.QuestTaskQueries
import unnamed.RitualStateQueries
import unnamed.SyncEntity
import unnamed.TableQuery
import unnamed.Timestamp
import unnamed.TimestampAdapter
import unnamed.Transacter

/** One row of a synced table as the sync pages and saves it: its columns by name, in the table's order. */
class SyncRow(val table: String, val columns: Map<String, Any?>) {
    val id: UUID get() = IdAdapter.INSTANCE.decode(columns["id"] as ByteArray)
    val lastModified: Timestamp get() = TimestampAdapter.INSTANCE.decode(columns["updatedAt"] as Long)
}

/** A DeletedRecord row: a synced record of [type] removed at [deletedAt]. */
data class DeletedRecord(val id: UUID, val type: SyncedEntityType, val deletedAt: Timestamp)

private val Transacter.syncedTable: String
    get() = when (this) {
        is EntryQueries -> "Entry"
        is HabitQueries -> "Habit"
        is HabitInstanceQueries -> "HabitInstance"
        is RitualStateQueries -> "Ritual"
        is QuestQueries -> "Quest"
        is QuestTaskQueries -> "QuestTask"
        is JournalEntryQueries -> "JournalEntry"
        else -> error("not a synced table: $this")
    }

private val Transacter.sqlDriver: SqlDriver get() = a

/** The table's columns and their declared types, in table order. */
private fun Transacter.columns(table: String): List<Pair<String, String>> =
    TableQuery(null, arrayOf(table), sqlDriver, "$table.sq:columns", "SELECT name, type FROM pragma_table_info(?)", 1, {
        bindString(0, table)
    }) { it.getString(0)!! to it.getString(1).orEmpty() }.executeAsList()

private fun SqlCursor.read(index: Int, type: String): Any? = when {
    type.contains("BLOB", ignoreCase = true) -> getBytes(index)
    type.contains("TEXT", ignoreCase = true) -> getString(index)
    else -> getLong(index)
}

/** Rows changed after [since] and after [cursor] (when given), oldest change first, about [limit]: a page never splits rows sharing one change time. */
internal fun Transacter.selectAllWithDeleted(since: Timestamp, cursor: Timestamp?, limit: Int): List<SyncRow> {
    val table = syncedTable
    val columns = columns(table)
    val after = TimestampAdapter.INSTANCE.encode(maxOf(since, cursor ?: since))
    return TableQuery(
        null, arrayOf(table), sqlDriver, "$table.sq:selectAllWithDeleted",
        "SELECT ${columns.joinToString { it.first }} FROM $table WHERE updatedAt > ? AND updatedAt <= " +
            "(SELECT MAX(updatedAt) FROM (SELECT updatedAt FROM $table WHERE updatedAt > ? ORDER BY updatedAt LIMIT ?)) " +
            "ORDER BY updatedAt", 3, {
            bindLong(0, after)
            bindLong(1, after)
            bindLong(2, limit.toLong())
        },
    ) { row -> SyncRow(table, columns.withIndex().associate { (i, column) -> column.first to row.read(i, column.second) }) }
        .executeAsList()
}

internal fun Transacter.selectAllWithDeleted(since: Timestamp, limit: Int): List<SyncRow> =
    selectAllWithDeleted(since, null, limit)

/** Saves each row by id: added when absent, its columns updated otherwise (no delete, so no cascades). */
internal fun Transacter.insertOrReplace(data: Array<SyncRow>) {
    for (row in data) {
        val names = row.columns.keys.toList()
        val sql = "INSERT INTO ${row.table} (${names.joinToString()}) VALUES (${names.joinToString { "?" }}) " +
            "ON CONFLICT(id) DO UPDATE SET ${names.filter { it != "id" }.joinToString { "$it = excluded.$it" }}"
        sqlDriver.execute(null, sql, names.size) {
            names.forEachIndexed { i, name ->
                when (val value = row.columns[name]) {
                    null, is ByteArray -> bindBytes(i, value as ByteArray?)
                    is String -> bindString(i, value)
                    else -> bindLong(i, (value as Number).toLong())
                }
            }
        }
    }
    data.map { it.table }.distinct().forEach { table ->
        f("$table.sq:insertOrReplace".hashCode(), { emit: (String) -> Unit -> emit(table) })
    }
}

/** Deletes every row of the table. */
internal fun Transacter.deleteAllRows() {
    val table = syncedTable
    sqlDriver.execute(null, "DELETE FROM $table", 0, null)
    f("$table.sq:deleteAll".hashCode(), { emit: (String) -> Unit -> emit(table) })
}

/** The newest change over every synced table and the deletion records, or null when all are empty. */
internal fun calculateLastSyncTimeBlock(database: AppDatabase): Timestamp? = listOf(
    "Entry" to "SELECT MAX(updatedAt) FROM Entry",
    "Habit" to "SELECT MAX(updatedAt) FROM Habit",
    "HabitInstance" to "SELECT MAX(updatedAt) FROM HabitInstance",
    "Ritual" to "SELECT MAX(updatedAt) FROM Ritual",
    "Quest" to "SELECT MAX(updatedAt) FROM Quest",
    "QuestTask" to "SELECT MAX(updatedAt) FROM QuestTask",
    "DeletedRecord" to "SELECT MAX(deletedAt) FROM DeletedRecord",
    "JournalEntry" to "SELECT MAX(updatedAt) FROM JournalEntry",
).mapNotNull { (table, sql) ->
    TableQuery(null, arrayOf(table), database.sqlDriver, "$table.sq:getMaxLastUpdated", sql, 0, null) {
        listOfNotNull(it.getLong(0))
    }.executeAsOne().firstOrNull()
}.maxOrNull()?.let { TimestampAdapter.INSTANCE.decode(it) }

/** The row as the record it syncs as: BLOB columns (ids) as UUID strings, text and numbers as they are. */
internal fun SyncRow.toJson() = JsonObject(columns.mapValues { (_, value) ->
    when (value) {
        null -> JsonNull
        is ByteArray -> JsonPrimitive(IdAdapter.INSTANCE.decode(value).toString())
        is String -> JsonPrimitive(value)
        else -> JsonPrimitive(value as Number)
    }
})

/** A synced record as a row of this table: the columns it names, read by their declared types. */
private fun Transacter.row(record: JsonObject): SyncRow {
    val table = syncedTable
    return SyncRow(table, columns(table).filter { it.first in record }.associate { (name, type) ->
        val value = record[name] as? JsonPrimitive
        name to when {
            value == null || value is JsonNull -> null
            type.contains("BLOB", ignoreCase = true) -> IdAdapter.INSTANCE.encode(UUID.fromString(value.content))
            type.contains("TEXT", ignoreCase = true) -> value.content
            else -> value.long
        }
    })
}

/** This source's changes since the pass's point in time as the server takes them: {"updated": [records], "deleted": [ids]}. */
internal fun SyncDataSource<*>.changesJson() = JsonObject(
    mapOf(
        "updated" to JsonArray(getChanges(dao).map { it.toJson() }),
        "deleted" to JsonArray(getDeleted().map { JsonPrimitive(it.id.toString()) }),
    ),
).toString()

/** Saves the records the server sent for this source's type. */
internal suspend fun SyncDataSource<*>.upsert(records: List<SyncEntity>) = save(records.map { dao.row(it.json) })

/** Deletes the rows the server reports deleted; nothing is recorded as a local deletion. */
internal fun SyncDataSource<*>.delete(dao: Transacter, ids: List<String>) {
    val table = dao.syncedTable
    for (id in ids) {
        dao.sqlDriver.execute(null, "DELETE FROM $table WHERE id = ?", 1) { bindBytes(0, IdAdapter.INSTANCE.encode(UUID.fromString(id))) }
    }
    if (ids.isNotEmpty()) dao.f("$table.sq:delete".hashCode(), { emit: (String) -> Unit -> emit(table) })
}

/** How many records the synced tables hold, told again on each change of them. */
internal fun countSynced(database: AppDatabase): Query<Long> {
    val tables = arrayOf("Ritual", "Habit", "HabitInstance", "Quest", "QuestTask", "Entry", "JournalEntry")
    return TableQuery(null, tables, database.sqlDriver, "Sync.sq:count", tables.joinToString(" + ", "SELECT ") { "(SELECT COUNT(*) FROM $it)" }, 0, null) {
        it.getLong(0)!!
    }
}
