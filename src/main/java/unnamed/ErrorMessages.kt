package unnamed

/** The text a snackbar shows for a failure: the app's message for it (AppUiUtils.mapErrorToMessage). */
suspend fun Throwable.toErrorMessage(): String =
    if (this is Exception) AppUiUtils.mapErrorToMessage(this) else fallbackMessage()

/** The text for a failure the app has no message for: the exception's own message, else its class name. */
fun Throwable.fallbackMessage(): String = localizedMessage ?: javaClass.simpleName

/** toErrorMessage under the name the recent-notifications and sign-in effects call it by. */
suspend fun Throwable.toMessage(): String = toErrorMessage()

/** toErrorMessage under the name the edit-ritual handler calls it by. */
suspend fun Throwable.errorMessage(): String = toErrorMessage()
