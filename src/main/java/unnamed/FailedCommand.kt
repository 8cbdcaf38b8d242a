package unnamed

/** The force-update store's action: show exception to the user. */
data class FailedCommand(val exception: Exception) : InAppUpdateCommand
