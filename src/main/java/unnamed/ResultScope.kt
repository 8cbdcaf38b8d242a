package unnamed

/**
 * The scope a result-sending block emits navigation results into: one result, or several in order.
 */
interface ResultScope {
    suspend fun emit(value: Any?)

    suspend fun emitAll(values: Iterable<*>)
}
