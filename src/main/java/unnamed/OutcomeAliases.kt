package unnamed

/** An outcome is an ApiResult: the value, an error or pending. */
fun Outcome(value: Any?): ApiResult<Any?> = ApiResult(value)

typealias OutcomeError = ApiResultError

typealias OutcomePending = ApiResultLoading
