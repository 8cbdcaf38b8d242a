package unnamed

/**
 * A failure a store reports to its screen instead of throwing: the overview's and the privacy
 * dashboard's screens show it as a short snackbar.
 */
data class ErrorEvent(val exception: Exception)
