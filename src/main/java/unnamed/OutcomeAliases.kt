package unnamed

/** An outcome is an ApiResult: the value, an error or pending. */
fun <T> Outcome(value: T): ApiResult<T> = ApiResult(value)

typealias OutcomeError = ApiResultError

typealias OutcomePending = ApiResultLoading
