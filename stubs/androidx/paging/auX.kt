// Stands in for androidx.paging's obfuscated CachedPagingData facade (androidx.paging.auX).
@file:Suppress("UNCHECKED_CAST")

package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object auX {
    /** cachedIn */
    @JvmStatic
    fun a(flow: Flow<*>, scope: CoroutineScope): Flow<PagingData<Any>> = (flow as Flow<PagingData<Any>>).cachedIn(scope)
}

/** cachedIn on a flow of pages typed as Flow<Any?> (the app's mapped flows). */
@JvmName("cachedInAny")
fun Flow<Any?>.cachedIn(scope: CoroutineScope): Flow<PagingData<Any>> = (this as Flow<PagingData<Any>>).cachedIn(scope)
