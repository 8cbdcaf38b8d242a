package unnamed

/**
 * The text for an error a store reported (an ErrorEvent's exception) where no coroutine is at hand (the paging list's
 * error row): the exception's own message (fallbackMessage; toErrorMessage gives the app's).
 */
fun messageFor(exception: Exception): String = exception.fallbackMessage()
