package unnamed

import kotlin.coroutines.cancellation.CancellationException

/** Outcome { block }: the block's value, or an error result with what it threw (cancellation is rethrown). */
inline fun <T> Outcome(block: () -> T): ApiResult<T> = try {
    ApiResult(block())
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    ApiResult.Error(e)
}

