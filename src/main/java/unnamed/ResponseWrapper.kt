package unnamed

/** A mapped value together with a second one the same response carried (a challenge and the caller's participant). */
data class ResponseWrapper<out T, out O>(val wrapped: T, val other: O) {
    /** The challenge of a create or join answer (ChallengesRepositoryImpl's name for wrapped). */
    val challenge: T get() = wrapped

    /** The mapped value under the name the join action reads it by (its joined challenge). */
    val data: T get() = wrapped
}
