package unnamed

/** The snackbar text for an error a store reported, as the fix-alarms effect calls it (the same text as messageFor). */
suspend fun errorMessage(exception: Throwable): String = exception.toErrorMessage()

/** The same text as the about effect calls it, for an ErrorState's exception; a state without one has no text. */
suspend fun describeError(exception: Throwable?): String = exception?.toErrorMessage().orEmpty()

/** toErrorMessage under the name the force-update handler calls it by. */
suspend fun Throwable.toUserMessage(): String = toErrorMessage()
