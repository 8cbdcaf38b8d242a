@file:Suppress("UNCHECKED_CAST")

package pro.respawn.apiresult

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import unnamed.ApiResult
import unnamed.ApiResultError
import unnamed.ApiResultLoading
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// A result's value is the success value itself, an ApiResultError, or the ApiResultLoading instance.

val ApiResult<*>.isError: Boolean get() = value is ApiResultError

val ApiResult<*>.isLoading: Boolean get() = value is ApiResultLoading

val ApiResult<*>.isSuccess: Boolean get() = !isError && !isLoading

val ApiResult<*>.isOk: Boolean get() = isSuccess

/** The exception of an error result; NotFinishedException for a loading one; else null. */
fun ApiResult<*>.exceptionOrNull(): Exception? = when (val v = value) {
    is ApiResultError -> v.exception
    is ApiResultLoading -> NotFinishedException()
    else -> null
}

/** SuspendResult { block }: the block's value in context, or an error result with what it threw. */
suspend inline fun <T> SuspendResult(
    context: CoroutineContext = EmptyCoroutineContext,
    crossinline block: suspend CoroutineScope.() -> T,
): ApiResult<T> = try {
    ApiResult(withContext(context) { block() })
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: Exception) {
    ApiResult.Error(e)
}

fun <T> SuspendResult(value: T): ApiResult<T> = ApiResult(value)

inline fun <T, R> ApiResult<T>.fold(onSuccess: (T) -> R, onError: (Exception) -> R): R =
    when (val e = exceptionOrNull()) {
        null -> onSuccess(value as T)
        else -> onError(e)
    }

fun <T> ApiResult<T>.orThrow(): T = fold({ it }, { throw it })

fun <T> ApiResult<T>.getOrThrow(): T = orThrow()

fun <T> ApiResult<T>.orNull(): T? = fold({ it }, { null })

inline fun <T> ApiResult<T>.or(default: T): T = fold({ it }, { default })

inline fun <T> ApiResult<T>.orElse(block: (Exception) -> T): T = fold({ it }, block)

inline fun <T> ApiResult<T>.onError(block: (Exception) -> Unit): ApiResult<T> {
    exceptionOrNull()?.let { if (!isLoading) block(it) }
    return this
}

inline fun <T> ApiResult<T>.onSuccess(block: (T) -> Unit): ApiResult<T> {
    if (isSuccess) block(value as T)
    return this
}

inline fun <T, R> ApiResult<T>.map(block: (T) -> R): ApiResult<R> =
    if (isSuccess) ApiResult(block(value as T)) else this as ApiResult<R>

inline fun <T, R> ApiResult<T>.tryMap(block: (T) -> R): ApiResult<R> =
    if (isSuccess) ApiResult { block(value as T) } else this as ApiResult<R>

inline fun <T, R> ApiResult<T>.then(block: (T) -> ApiResult<R>): ApiResult<R> =
    if (isSuccess) block(value as T) else this as ApiResult<R>

inline fun <T, R> ApiResult<T>.flatMap(block: (T) -> ApiResult<R>): ApiResult<R> = then(block)

/** Runs block on a success and keeps the value; what block throws becomes the error. */
inline fun <T> ApiResult<T>.tryChain(block: (T) -> Unit): ApiResult<T> =
    if (isSuccess) ApiResult { block(value as T); value as T } else this

fun <T> ApiResult<T>.unit(): ApiResult<Unit> = map { }

/** On an error of type E, the result block gives; any other result stays as it is. */
inline fun <reified E : Exception, T> ApiResult<out T>.recover(block: (E) -> ApiResult<T>): ApiResult<T> =
    when (val e = (value as? ApiResultError)?.exception) {
        is E -> block(e)
        else -> this as ApiResult<T>
    }

/** On an error of type E, block's value (what block throws becomes the error); else the result as it is. */
inline fun <reified E : Exception, T> ApiResult<out T>.tryRecover(block: (E) -> T): ApiResult<T> =
    when (val e = (value as? ApiResultError)?.exception) {
        is E -> ApiResult { block(e) }
        else -> this as ApiResult<T>
    }

inline fun <T> ApiResult<T>.mapError(block: (Exception) -> Exception): ApiResult<T> =
    if (isError) ApiResult.Error(block((value as ApiResultError).exception)) else this

/** Maps only an error of type [E]; other errors pass through (the library's reified form). */
@JvmName("mapErrorOf")
inline fun <reified E : Exception, T> ApiResult<T>.mapError(block: (E) -> Exception): ApiResult<T> {
    val e = (value as? ApiResultError)?.exception
    return if (e is E) ApiResult.Error(block(e)) else this
}

inline fun <T> ApiResult<T?>.errorOnNull(
    exception: () -> Exception = { ConditionNotSatisfiedException("Value was null") },
): ApiResult<T & Any> = (if (isSuccess && value == null) ApiResult.Error(exception()) else this) as ApiResult<T & Any>

inline fun <T> ApiResult<T>.errorIf(
    exception: () -> Exception = { ConditionNotSatisfiedException("Condition was not satisfied") },
    predicate: (T) -> Boolean,
): ApiResult<T> = if (isSuccess && predicate(value as T)) ApiResult.Error(exception()) else this

inline fun <T> ApiResult<T>.errorUnless(
    exception: () -> Exception = { ConditionNotSatisfiedException("Condition was not satisfied") },
    predicate: (T) -> Boolean,
): ApiResult<T> = errorIf(exception) { !predicate(it) }
