package pro.respawn.app.data.journaling.repo

import androidx.paging.PagingSource
import app.cash.sqldelight.paging3.QueryPagingSource
import kotlinx.coroutines.Dispatchers
import pro.respawn.app.impl.database.datasource.JournalEntryDataSource
import pro.respawn.app.impl.database.datasource.JournalEntryPageQueryProvider

// Bound to a data source; each call builds a fresh offset-based paging source over all journal entries
internal class CompositePagedOrderByDateQuery(
    private val dataSource: JournalEntryDataSource
) : () -> PagingSource<Int, *> {

    /**
     * The count query gives the total for offset paging, and passing the queries as transacter
     * lets count and page run in one transaction; queries run on the IO dispatcher.
     */
    override fun invoke(): PagingSource<Int, *> {
        val queries = dataSource.queries
        return QueryPagingSource(
            queries.countAll(),
            queries,
            Dispatchers.IO,
            JournalEntryPageQueryProvider(queries),
        )
    }
}
