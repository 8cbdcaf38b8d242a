package unnamed

/*
 * An ApiResult's raw values (what the result wraps) under the names AndroidGoogleCredentialManager
 * builds and checks them by: a failure is its ApiError2, a loading result ApiResultLoading.
 */

/** A failed result's raw value. */
typealias OperationError = ApiError2

/** A loading result's raw value. */
val OperationLoading: Any get() = ApiResultLoading.instance()

/** OperationResult.failure(e): the raw value of a result failed with e. */
fun OperationResult.Companion.failure(e: Exception): Any = ApiError2(e)

/** logResult for a result's raw value. */
fun logResult(tag: String, result: Any?) = logResult(tag, ApiResult(result))

/** Logs a credential operation's raw result: success, or the error it failed with. */
fun reportResult(result: Any?) = logResult("Credentials", result)
