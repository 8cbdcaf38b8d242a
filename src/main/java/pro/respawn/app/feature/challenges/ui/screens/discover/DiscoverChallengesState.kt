package pro.respawn.app.feature.challenges.ui.screens.discover

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.StoreContext

/** The discover screen's state: Loading, then ChallengesLoaded, or an ErrorState. */
interface DiscoverChallengesState : unnamed.DiscoverState {
    data object Loading : DiscoverChallengesState
}

/** Maps every item of every page. */
internal fun <T : Any, R : Any> Flow<PagingData<T>>.mapPaged(transform: suspend (T) -> R) = map { page -> page.map(transform) }

/** The discover store's name for sending an action. */
internal suspend fun StoreContext.sendAction(message: Any) = action(message)
