package unnamed

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/** The timeline while the user's level is below the one it unlocks at. */
data class LockedState(@JvmField val requiredLevel: Int, @JvmField val level: Int) : TimelineHolder

/**
 * The timeline showing its paged items: TimelineState over the items flow, the state its list (TimelineItemsLambda)
 * reads; the store asks for no sync prompt.
 */
fun DisplayingState(items: Flow<*>): TimelineState = TimelineState(items.asFlow2(), false)

/** The timeline's mappings of the entry flows. */
object TimelineMappers {
    /** The timeline's items are the paged entries with their habits, as they come. */
    @JvmField
    val ITEMS: (Any?) -> Any? = { page -> page as PagingData<*> }
}
