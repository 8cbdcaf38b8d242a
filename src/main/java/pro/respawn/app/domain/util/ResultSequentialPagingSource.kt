package pro.respawn.app.domain.util

import androidx.paging.PagingSource
import androidx.paging.PagingState

import unnamed.ApiResult
import pro.respawn.apiresult.NotFinishedException
import pro.respawn.apiresult.fold

import unnamed.Page

/**
 * A paging source that handles sequentially-loaded pages of data.
 * @param loader Loads a page by its number and the requested page size.
 */
class ResultSequentialPagingSource(private val loader: suspend (Int, Int) -> ApiResult<Page<Any>>) : PagingSource<Int, Any>() {

    /** The loader as its compiled suspend lambda (page, size and the continuation), as TaskRunner3 kind 13 holds it. */
    constructor(loader: unnamed.ComposeLambda) : this({ page, size ->
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<ApiResult<Page<Any>>> { loader.invoke(page, size, it) }
    })

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        // A null key means the initial load, which starts at page 1, so page numbers are
        // one-based.
        val page = params.key ?: 1
        // Loading state is reported as an error with NotFinishedException, because a paging source
        // must return a final result.
        return loader(page, params.loadSize).fold(
            onSuccess = {
                LoadResult.Page(
                    data = it.items,
                    prevKey = if (it.page > 1) it.page - 1 else null,
                    nextKey = if (it.items.isNotEmpty()) it.page + 1 else null
                )
            },
            onError = { LoadResult.Error(it) },
            onLoading = { LoadResult.Error(NotFinishedException()) },
        )
    }

    /**
     * Recovers the anchor's page number from a neighbour key: prevKey 4 gives 5, or nextKey 6
     * gives 5.
     */
    override fun getRefreshKey(
        state: PagingState<Int, Any>
    ): Int? = state.anchorPosition?.let { anchor ->
        state.closestPageToPosition(anchor)?.prevKey?.inc()
            ?: state.closestPageToPosition(anchor)?.nextKey?.dec()
    }
}
