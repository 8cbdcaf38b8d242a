/*
 * Applies a suspending transform to each emitted value and emits the results in the same order.
 */
package pro.respawn.app.impl.database.datasource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun <T, R> Flow<T>.sumAllPoints(transform: suspend (T) -> R): Flow<R> = map { transform(it) }
