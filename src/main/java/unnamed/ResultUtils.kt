package unnamed

import kotlinx.coroutines.CancellationException

object ResultUtils {
    /** Rethrows a cancellation the result caught (ApiResult.catching catches it), so a cancelled check gives no verdict. */
    @JvmStatic
    fun handle(result: ApiResult<*>) {
        (result.exception as? CancellationException)?.let { throw it }
    }
}
