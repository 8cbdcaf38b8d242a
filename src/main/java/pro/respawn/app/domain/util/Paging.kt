/*
 * Lifts an item transform onto a paged flow, so every emitted page's items get mapped.
 */
package pro.respawn.app.domain.util

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun <T : Any, R : Any> Flow<PagingData<T>>.mapData(
    transform: (T) -> R
): Flow<PagingData<R>> = map { data -> data.map(transform) }
