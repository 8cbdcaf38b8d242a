package unnamed

/** A mapped value together with a second one the same response carried (a challenge and the caller's participant). */
data class ResponseWrapper<T, O>(val wrapped: T, val other: O)
