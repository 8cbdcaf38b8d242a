package unnamed

/**
 * What a sync run reports to the configure-sync screen (its second role beside unnamed.SyncStatus,
 * the sync policy): done, failed with an exception, a status message to show, or the enable
 * request's success or failure.
 */
sealed interface SyncOutcome {
    data object Complete : SyncOutcome

    data class Error(val exception: Exception) : SyncOutcome

    data object Message : SyncOutcome

    data object Success : SyncOutcome

    data object Failure : SyncOutcome
}
