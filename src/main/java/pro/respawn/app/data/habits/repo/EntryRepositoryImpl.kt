/*
 * Implements the entry repository by passing each call to the entry data source. It adds paging
 * for the list of entries with their habits, and it turns single saves into set saves.
 */
package pro.respawn.app.data.habits.repo

import androidx.paging.Pager
import pro.respawn.app.impl.database.datasource.EntryDataSource
import unnamed.Entry
import unnamed.EntryRepository
import androidx.paging.PagingConfig
import java.util.UUID

internal class EntryRepositoryImpl(
    val dataSource: EntryDataSource,
) : EntryRepository {

    /**
     * Each read builds a new Pager with pages of 100 entries and no placeholders, loaded from a
     * fresh paging source.
     */
    override val withHabitsOrderByCreatedAt
        get() = Pager(pagingSourceFactory = {
            dataSource.getWithHabitsOrderByCreatedAtPagingSource()
        }, config = PagingConfig(100, enablePlaceholders = false)).flow

    override fun observeByChallenge(challengeId: UUID) = dataSource.getByChallenge(challengeId)

    override suspend fun save(entry: Entry) = dataSource.save(setOf(entry)).let { entry }

    /**
     * Ids with no stored entry are dropped, so unknown ids save nothing.
     */
    override suspend fun save(ids: Set<UUID>) = dataSource.save(ids.mapNotNull { dataSource.getSync(it) })

    override fun observeAll() = dataSource.sumAllPoints()

    override val entries get() = dataSource.getAll()

    /** The entries' data source, under the name the task-details store reads (observeEntries). */
    val dao: EntryDataSource get() = dataSource
}
