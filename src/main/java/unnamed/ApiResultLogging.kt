package unnamed

import co.touchlab.kermit.Logger

/** Logs the error of a failed result and hands the result on unchanged. */
fun <T> ApiResult<T>.log(): ApiResult<T> = onError { Logger.e(it) { it.message ?: it.toString() } }
