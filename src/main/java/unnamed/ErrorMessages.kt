package unnamed

/** The text a snackbar shows for a failure: the exception's own message, else its class name. */
fun Throwable.toErrorMessage(): String = localizedMessage ?: javaClass.simpleName

/** toErrorMessage under the name the recent-notifications and sign-in effects call it by. */
fun Throwable.toMessage(): String = toErrorMessage()

/** toErrorMessage under the name the edit-ritual handler calls it by. */
fun Throwable.errorMessage(): String = toErrorMessage()
