/*
 * Connects the app's SQLDelight database to the sync layer. It reads the last sync time, and a
 * live count of synced rows, on the IO dispatcher. For a sync pass, withTransaction builds one
 * SyncScope holding a SyncDataSource for each of seven entity types. Each source pages its rows
 * from a shared since timestamp, saves incoming rows with insertOrReplace, and fetches rows
 * starting at an entity's own lastModified. The scope is built fresh on each call and handed to
 * the caller's block.
 */
package pro.respawn.app.impl.database.datasource

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOne
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pro.respawn.app.domain.util.sync.SyncedEntityType
import unnamed.AppDatabase
import unnamed.LocalSyncDatasource
import unnamed.SyncScope
import unnamed.Timestamp

class DatabaseSyncDatasource(internal val sources: AppDatabase) : LocalSyncDatasource {

    /**
     * The database read in calculateLastSyncTimeBlock blocks, so switching to Dispatchers.IO keeps
     * it off the calling coroutine's thread.
     */
    override suspend fun calculateLastSyncTime() = withContext(Dispatchers.IO) {
        calculateLastSyncTimeBlock(sources)
    }

    /**
     * asFlow re-emits whenever the query's tables change, and mapToOne runs the query on IO each
     * time, emitting its single row as a live count.
     */
    override fun observeCount() = countSynced(sources).asFlow().mapToOne(Dispatchers.IO)

    /**
     * The block runs with the new SyncScope as its receiver, and its result is returned unchanged.
     */
    override suspend fun <T> withTransaction(since: Timestamp, block: suspend SyncScope.() -> T): T {
        // one sync source per entity type, all paging from the same point in time
        val scope: SyncScope = with(sources) {
            // Arguments are positional in most sources, but the QuestTask source names them, which
            // shows the order: type, since, cursor, queries, datasource, cursorSelector, save,
            // fetch. The datasource argument is written as this@DatabaseSyncDatasource because a
            // bare this inside with(sources) would mean the AppDatabase.
            SyncScope(
                SyncDataSource(
                    SyncedEntityType.Entry,
                    since,
                    { it.lastModified },
                    entryQueries,
                    this@DatabaseSyncDatasource,
                    { cursor, pageSize -> selectAllWithDeleted(since, cursor, pageSize) },
                    { entries -> insertOrReplace(entries.toTypedArray()) },
                    {
                        // Fetch starts from the given entity's own lastModified, not the shared
                        // since. It passes a fixed 20 in place of a caller-supplied page size.
                        selectAllWithDeleted(
                            it.lastModified,
                            20
                        )
                    }
                ),
                SyncDataSource(
                    SyncedEntityType.Habit,
                    since,
                    { it.lastModified },
                    habitQueries,
                    this@DatabaseSyncDatasource,
                    {
                        // Every page query keeps the since captured when withTransaction was
                        // called. Only cursor and pageSize change from call to call.
                        cursor,
                        pageSize,
                        ->
                        selectAllWithDeleted(since, cursor, pageSize)
                    },
                    { habits -> insertOrReplace(habits.toTypedArray()) },
                    { selectAllWithDeleted(it.lastModified, 20) }
                ),
                SyncDataSource(
                    SyncedEntityType.HabitInstance,
                    since,
                    { it.lastModified },
                    habitInstanceQueries,
                    this@DatabaseSyncDatasource,
                    { cursor, pageSize -> selectAllWithDeleted(since, cursor, pageSize) },
                    { instances -> insertOrReplace(data = instances.toTypedArray()) },
                    { selectAllWithDeleted(it.lastModified, 20) }
                ),
                SyncDataSource(
                    SyncedEntityType.Ritual,
                    since,
                    { it.lastModified },
                    ritualQueries,
                    this@DatabaseSyncDatasource,
                    { cursor, pageSize -> selectAllWithDeleted(since, cursor, pageSize) },
                    { rituals -> insertOrReplace(rituals.toTypedArray()) },
                    { selectAllWithDeleted(it.lastModified, 20) }
                ),
                SyncDataSource(
                    SyncedEntityType.Quest,
                    since,
                    { it.lastModified },
                    questQueries,
                    this@DatabaseSyncDatasource,
                    { cursor, pageSize -> selectAllWithDeleted(since, cursor, pageSize) },
                    { quests -> insertOrReplace(quests.toTypedArray()) },
                    { selectAllWithDeleted(it.lastModified, 20) }
                ),
                SyncDataSource(
                    type = SyncedEntityType.QuestTask,
                    since = since,
                    cursor = { it.lastModified },
                    queries = questTaskQueries,
                    datasource = this@DatabaseSyncDatasource,
                    cursorSelector = { cursor, pageSize -> selectAllWithDeleted(since, cursor, pageSize) },
                    save = { tasks -> insertOrReplace(tasks.toTypedArray()) },
                    fetch = { selectAllWithDeleted(it.lastModified, 20) }
                ),
                SyncDataSource(
                    SyncedEntityType.JournalEntry,
                    since,
                    { it.lastModified },
                    journalEntryQueries,
                    this@DatabaseSyncDatasource,
                    { cursor, pageSize -> selectAllWithDeleted(since, cursor, pageSize) },
                    { entries -> insertOrReplace(entries.toTypedArray()) },
                    {
                        selectAllWithDeleted(
                            it.lastModified,
                            20
                        )
                    }
                )
            )
        }
        // The scope is only passed to the block, so it is not kept once the block returns.
        return scope.block()
    }
}
