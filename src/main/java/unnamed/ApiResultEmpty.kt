package unnamed

/**
 * The loading (not finished) value of a result.
 */
object ApiResultEmpty : ApiResultLoading()
