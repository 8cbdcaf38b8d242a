package pro.respawn.app.impl.subscription.work

import pro.respawn.apiresult.exceptionOrNull
import pro.respawn.apiresult.tryMap
import unnamed.ApiResult
import unnamed.ApiResultError
import unnamed.ApiResultLoading

// UpdateSubscriptionWorker names these without imports: the analytics interface and the result
// helpers it uses, under the names it calls.

internal typealias Analytics = unnamed.Analytics

/** The block's value, or an error result with what it threw. */
internal inline fun <T> catching(block: () -> T): ApiResult<T> = ApiResult(block)

/** The block's value on a success (what it throws becomes the error); an error or loading result stays. */
internal inline infix fun <T, R> ApiResult<T>.andThen(block: (T) -> R): ApiResult<R> = tryMap(block)

internal val ApiResult<*>.isError: Boolean get() = value is ApiResultError

internal val ApiResult<*>.isLoading: Boolean get() = value is ApiResultLoading

/** The exception of an error result; null for a success or a loading one. */
internal fun ApiResult<*>.errorOrNull(): Exception? = if (isError) exceptionOrNull() else null

/** Logs an error result to analytics; other results log nothing. */
internal infix fun ApiResult<*>.report(analytics: Analytics) {
    errorOrNull()?.let(analytics::logError)
}
