package unnamed

/** The text a screen's snackbar shows for an error its store reported (an ErrorEvent's exception). */
fun messageFor(exception: Exception): String = exception.toErrorMessage()
