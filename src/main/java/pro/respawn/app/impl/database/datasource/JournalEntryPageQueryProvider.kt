package pro.respawn.app.impl.database.datasource

import app.cash.sqldelight.Query
import unnamed.CompositeEntryQuery
import unnamed.CompositeJournalEntry
import unnamed.CountMapper
import unnamed.JournalEntryQueries

/**
 * The journal page query for QueryPagingSource: PagedQueryFunction's journal kind under the name the
 * paging source factory takes. Each call builds the composite journal query for one page.
 */
internal class JournalEntryPageQueryProvider(
    private val queries: JournalEntryQueries,
) : (Long, Long) -> Query<CompositeJournalEntry> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(limit: Long, offset: Long): Query<CompositeJournalEntry> = CompositeEntryQuery(
        queries,
        limit,
        offset,
        CountMapper(`DatabaseJournalEntryDataSource$getCompositePagedOrderByDate$2$1`.INSTANCE, queries, 5),
        1,
    ) as Query<CompositeJournalEntry>
}
