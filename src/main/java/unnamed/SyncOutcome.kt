package unnamed

/**
 * What a sync run reports to the configure-sync screen (its second role beside unnamed.SyncStatus,
 * the sync policy): done, failed with an exception, a status message to show, the enable
 * request's success or failure, or the signed-out user's way to sign in (the account, opened as the
 * join-challenge screen opens it for a signed-out user).
 */
sealed interface SyncOutcome {
    data object Complete : SyncOutcome

    data class Error(val exception: Exception) : SyncOutcome

    data object Message : SyncOutcome

    data object Success : SyncOutcome

    data object Failure : SyncOutcome

    data object OpenAccount : SyncOutcome
}
