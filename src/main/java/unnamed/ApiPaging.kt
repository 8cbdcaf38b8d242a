package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import pro.respawn.apiresult.fold

/** A Pager's source factory over a paged endpoint: load(page) gives page's items (pages count from 1). */
fun <T : Any> pageSourceFactory(load: suspend (page: Int) -> ApiResult<out List<T>>): () -> PagingSource<Int, T> =
    { ApiPagingSource(load) }

private class ApiPagingSource<T : Any>(private val load: suspend (Int) -> ApiResult<out List<T>>) : PagingSource<Int, T>() {

    override fun getRefreshKey(state: PagingState<Int, T>) = state.anchorPosition?.let { it / state.config.pageSize + 1 }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val page = params.key ?: 1
        // An empty page ends the list.
        return load(page).fold(
            onSuccess = { items -> LoadResult.Page(items, if (page > 1) page - 1 else null, if (items.isEmpty()) null else page + 1) },
            onError = { LoadResult.Error(it) },
        )
    }
}

/** The result of block as a flow: each collection calls it again, so collecting anew retries. */
fun <T> invalidatingRetryableFlow(block: suspend () -> ApiResult<T>): Flow<ApiResult<T>> = flow { emit(block()) }
