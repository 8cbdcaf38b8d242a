// Part of the stand-in for paging-compose's collectAsLazyPagingItems (androidx.paging.compose.Aux.a): the
// collection its LaunchedEffect runs. Each paged flow a composition hands in is collected once, by a paging
// presenter on the main thread (as the composition reads it), while the navigation entry composing it lives (the
// process, outside one); every page the presenter takes in composes the content reading it again
// (the stand-in Compose's invalidation), as the real LazyPagingItems' snapshot state would.
package androidx.paging.compose

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import java.util.Collections
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

object PagedCollections {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val presenters: MutableMap<Any, Presenter> = Collections.synchronizedMap(WeakHashMap())

    private class Presenter : PagingDataPresenter<Any>(Dispatchers.Main) {
        @Volatile
        var invalidate: Runnable? = null

        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            invalidate?.run()
        }
    }

    /**
     * The items of flow (a Flow of PagingData) loaded so far with its load states, null before its first PagingData
     * came; the first call for a flow starts its collection, and the content composing now is composed again as
     * pages come in.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun itemsOf(flow: Any?, composer: Any? = null): unnamed.PagedItems? {
        if (flow !is Flow<*>) return null
        // The screen's navigation entry (the scope holder it composes under) ends the collection when it is destroyed.
        val owner = (composer as? androidx.compose.runtime.AUx)?.l(unnamed.ServiceLocals.holder) as? CoroutineScope ?: scope
        val presenter = presenters.getOrPut(flow) {
            Presenter().also { presenter ->
                owner.launch(Dispatchers.Main) { (flow as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) } }
                    .invokeOnCompletion { presenters.remove(flow) }
            }
        }
        androidx.compose.runtime.StandIn.invalidator()?.let { presenter.invalidate = it }
        val states = presenter.loadStateFlow.value ?: return null
        return unnamed.PagedItems(presenter.snapshot().items).also { it.loadState = states }
    }

    /** The items a composition collected from flow so far (none when no composition asked for them). */
    @JvmStatic
    fun collected(flow: Any?): List<Any?>? = presenters[flow]?.snapshot()?.items
}
