package pro.respawn.app.data.challenges.util

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.MediatorResult
import pro.respawn.apiresult.NotFinishedException
import pro.respawn.apiresult.fold
import pro.respawn.apiresult.map
import pro.respawn.apiresult.onSuccess
import pro.respawn.app.impl.database.datasource.DatabaseChallengesDataSource

@ExperimentalPagingApi
internal class ChallengesRemoteMediator(
    private val api: ChallengesApi,
    private val dataSource: DatabaseChallengesDataSource,
) : RemoteMediator<Int, Challenge>() {

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, Challenge>,
    ): MediatorResult {
        // REFRESH always restarts at page 1, while APPEND takes the page after the items already
        // loaded, e.g. 40 loaded items with page size 20 gives page 3.
        val page = when (loadType) {
            LoadType.REFRESH -> 1
            // Only appends are fetched, so the list never grows backwards from the top.
            LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
            // the page to load is derived from the number of loaded items
            LoadType.APPEND -> state.lastItemOrNull()?.let { state.pages.sumOf { p -> p.data.size } / state.config.pageSize + 1 }
                ?: return MediatorResult.Success(endOfPaginationReached = true)
        }
        // Items are saved to the database before the result is returned, and a failed request
        // saves nothing.
        val challenges = api.getChallenges(page, state.config.pageSize)
            .map { it.items }
            .onSuccess { it.forEach { challenge -> dataSource.save(challenge) } }
        // An empty page ends pagination, and a result still loading is reported as an error rather
        // than success.
        return challenges.fold(
            onSuccess = { MediatorResult.Success(it.isEmpty()) },
            onError = { MediatorResult.Error(it) },
            onLoading = { MediatorResult.Error(NotFinishedException()) },
        )
    }
}
