package unnamed

/** The action that shows a failure to the user (a snackbar with the exception's message). */
data class ErrorAction(@JvmField val exception: Exception) : ActionMessage
