package unnamed

import co.touchlab.kermit.Logger
import pro.respawn.apiresult.SuspendResult
import pro.respawn.apiresult.errorOnNull as errorOnNullOp
import pro.respawn.apiresult.map as mapOp
import pro.respawn.apiresult.mapError as mapErrorOp
import pro.respawn.apiresult.onError as onErrorOp
import pro.respawn.apiresult.onSuccess as onSuccessOp
import pro.respawn.apiresult.orNull as orNullOp

/** The ApiResult operations under the names the network and data files import from this package. */
fun <T> ApiResult<T?>.errorOnNull(): ApiResult<T & Any> = errorOnNullOp()

inline fun <T> ApiResult<T>.mapError(block: (Exception) -> Exception): ApiResult<T> = mapErrorOp(block)

inline fun <T> ApiResult<T>.onError(block: (Exception) -> kotlin.Unit): ApiResult<T> = onErrorOp(block)

inline fun <T> ApiResult<T>.onSuccess(block: (T) -> kotlin.Unit): ApiResult<T> = onSuccessOp(block)

inline fun <T> ApiResult<T>.doIfSuccess(block: (T) -> kotlin.Unit): ApiResult<T> = onSuccessOp(block)

inline fun <T, R> ApiResult<T>.map(block: (T) -> R): ApiResult<R> = mapOp(block)

fun <T> ApiResult<T>.orNull(): T? = orNullOp()

/** Runs block as an ApiResult: a thrown exception becomes the error, cancellation is rethrown. */
suspend inline fun <T> invoke(crossinline block: () -> T): ApiResult<T> = SuspendResult { block() }

/** The app's logger. */
val log: Logger get() = Logger
