package unnamed

/**
 * The raw ApiResult values the ongoing ritual store builds by hand: an exception as the error
 * value, and a value wrapped as a result.
 */
object ApiResults {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun error(companion: ApiResultBase, e: Exception): Any = ApiError2(e)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun wrap(value: Any?, companion: ApiResultBase): ApiResult<Any?> = ApiResult(value)
}

/** A result boxed again, as the compiled value class was (BillingRepositoryImpl): here it is one already. */
@Suppress("UNUSED_PARAMETER")
fun <T> wrapResult(result: ApiResult<T>, companion: ApiResultBase): ApiResult<T> = result
