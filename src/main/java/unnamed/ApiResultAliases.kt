/*
 * Puts the pro.respawn.apiresult operations on ApiResult under package-level names, so other files
 * can import them from here. Each wrapper delegates to a library import renamed with an Op suffix.
 * The rename keeps the wrapper's own name from resolving to itself and recursing. A few extras
 * build on these: runCatch, chain and the shared Kermit log.
 */
package unnamed

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import pro.respawn.apiresult.runCancellingCatching
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import pro.respawn.apiresult.SuspendResult as SuspendResultOp
import pro.respawn.apiresult.errorIf as errorIfOp
import pro.respawn.apiresult.isError as isErrorOp
import pro.respawn.apiresult.orThrow as orThrowOp
import pro.respawn.apiresult.then as thenOp
import pro.respawn.apiresult.unit as unitOp
import pro.respawn.apiresult.errorOnNull as errorOnNullOp
import pro.respawn.apiresult.map as mapOp
import pro.respawn.apiresult.mapError as mapErrorOp
import pro.respawn.apiresult.onError as onErrorOp
import pro.respawn.apiresult.onSuccess as onSuccessOp
import pro.respawn.apiresult.orNull as orNullOp

/** The ApiResult operations under the names the network and data files import from this package. */
@Suppress("UNCHECKED_CAST")
fun <T> ApiResult<out T?>.errorOnNull(): ApiResult<T & Any> = (this as ApiResult<T?>).errorOnNullOp()

/** errorOnNull with the exception a null value becomes. */
@Suppress("UNCHECKED_CAST")
inline fun <T> ApiResult<out T?>.errorOnNull(exception: () -> Exception): ApiResult<T & Any> =
    (this as ApiResult<T?>).errorOnNullOp(exception)

/**
 * Delegates to the library's mapError through mapErrorOp. Calling mapError here would pick this
 * wrapper again.
 */
inline fun <T> ApiResult<T>.mapError(block: (Exception) -> Exception): ApiResult<T> = mapErrorOp(block)

inline fun <T> ApiResult<T>.onError(block: (Exception) -> kotlin.Unit): ApiResult<T> = onErrorOp(block)

inline fun <T> ApiResult<T>.onSuccess(block: (T) -> kotlin.Unit): ApiResult<T> = onSuccessOp(block)

/**
 * Same call as onSuccess, for callers that use this name.
 */
inline fun <T> ApiResult<T>.doIfSuccess(block: (T) -> kotlin.Unit): ApiResult<T> = onSuccessOp(block)

inline fun <T, R> ApiResult<T>.map(block: (T) -> R): ApiResult<R> = mapOp(block)

/**
 * Delegates to the library's orNull, giving the success value or null.
 */
fun <T> ApiResult<T>.orNull(): T? = orNullOp()

/** Runs block as an ApiResult: a thrown exception becomes the error, cancellation is rethrown. */
suspend inline fun <T> invoke(crossinline block: () -> T): ApiResult<T> = SuspendResultOp { block() }

/**
 * Forwards context to the library's SuspendResult, which runs block with a CoroutineScope
 * receiver.
 */
suspend inline fun <T> SuspendResult(
    context: CoroutineContext = EmptyCoroutineContext,
    crossinline block: suspend CoroutineScope.() -> T,
): ApiResult<T> = SuspendResultOp(context) { block() }

/**
 * Goes through runCancellingCatching rather than SuspendResult, and takes no context.
 */
suspend inline fun <T> runCatch(crossinline block: suspend () -> T): ApiResult<T> = runCancellingCatching { block() }

/**
 * A property over the library's isError, so callers read it without parentheses.
 */
val ApiResult<*>.isError: Boolean get() = isErrorOp

fun <T> ApiResult<T>.orThrow(): T = orThrowOp()

fun <T> ApiResult<T>.unit(): ApiResult<kotlin.Unit> = unitOp()

inline fun <T> ApiResult<T>.errorIf(predicate: (T) -> Boolean): ApiResult<T> = errorIfOp(predicate = predicate)

inline fun <T, R> ApiResult<T>.then(block: (T) -> ApiResult<R>): ApiResult<R> = thenOp(block)

/**
 * The same call as then under another name: block's result replaces this one.
 */
inline fun <T, R> ApiResult<T>.flatMap(block: (T) -> ApiResult<R>): ApiResult<R> = thenOp(block)

/** Runs block on the value and keeps the value, or gives block's error. */
inline fun <T> ApiResult<T>.chain(block: (T) -> ApiResult<*>): ApiResult<T> = thenOp { v -> block(v).map { v } }

/** The app's logger. */
val log: Logger get() = Logger
