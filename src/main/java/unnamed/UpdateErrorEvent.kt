package unnamed

/** The force-update screen's intent: the in-app update it started failed with exception. */
data class UpdateErrorEvent(val exception: Exception) : Intent2
