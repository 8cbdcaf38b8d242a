package pro.respawn.apiresult

import unnamed.ApiResultLoading

/** The result type under the library's own name (the app's ApiResult class). */
typealias ApiResult<T> = unnamed.ApiResult<T>

/** fold with a branch for a result still loading. */
inline fun <T, R> ApiResult<T>.fold(onSuccess: (T) -> R, onError: (Exception) -> R, onLoading: () -> R): R =
    if (value is ApiResultLoading) onLoading() else fold(onSuccess, onError)

/** Runs block; what it throws (but cancellation) becomes an error result. */
suspend inline fun <T> runCancellingCatching(crossinline block: suspend () -> T): ApiResult<T> = SuspendResult { block() }

/** A null success value becomes an error (ConditionNotSatisfiedException). */
@Suppress("UNCHECKED_CAST")
fun <T : Any> ApiResult<out T?>.ensureNotNull(): ApiResult<T> =
    (if (isSuccess && value == null) unnamed.ApiResult.Error(ConditionNotSatisfiedException("Value was null")) else this) as ApiResult<T>

/** A null value becomes an error result holding what error gives. */
inline fun <T : Any> T?.ensureNotNull(error: () -> Exception): ApiResult<T> =
    if (this == null) unnamed.ApiResult.Error(error()) else ApiResult(this)

/** An error result is replaced by what block gives for its exception; a success passes through. */
@Suppress("UNCHECKED_CAST")
inline fun <T> ApiResult<out T>.flatMapError(block: (Exception) -> ApiResult<out T>): ApiResult<T> =
    fold({ this as ApiResult<T> }, { block(it) as ApiResult<T> }, { this as ApiResult<T> })
