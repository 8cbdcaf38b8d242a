package unnamed

/**
 * ApiResult { block }: the block's value, or an error result with what it threw.
 */
inline fun <T> ApiResult(block: () -> T): ApiResult<T> = try {
    ApiResult(block())
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: Exception) {
    ApiResult.Error(e)
}

/** ApiResult.catching's receiver: every exception the block throws (a cancellation too) becomes the error. */
object ApiResultCatching {
    inline operator fun <T> invoke(block: () -> T): ApiResult<T> = try {
        ApiResult(block())
    } catch (e: Exception) {
        ApiResult.Error(e)
    }
}
