/*
 * Maps each sync status to a single UI reaction: navigating back or to the account screen, showing
 * a short snackbar, or invoking a callback.
 */
package pro.respawn.app.feature.sync.ui

import androidx.compose.material3.cOM4

import pro.respawn.app.common.ui.util.UiUtils
import pro.respawn.kmmutils.compose.resources.a

import unnamed.CoroutineScope2
import unnamed.DismissCallback
import unnamed.NavigationScope
import unnamed.SyncOutcome as SyncStatus
import unnamed.toErrorMessage
import unnamed.Res

/**
 * Error shows the exception's own message, while Message shows a fixed string resource rather than
 * text from the status. Both callbacks receive true.
 */
suspend inline fun handleSyncStatus(
    scope: CoroutineScope2,
    status: SyncStatus,
    navigation: NavigationScope,
    snackbar: cOM4,
    onSuccess: DismissCallback,
    onFailure: DismissCallback
) = when (status) {
    is SyncStatus.Complete -> navigation.back()
    is SyncStatus.Error -> UiUtils.showShortSnackbar(scope, status.exception.toErrorMessage(), snackbar)
    is SyncStatus.Message -> UiUtils.showShortSnackbar(
        scope,
        a(Res.string.sync_status_message, arrayOf(), true),
        snackbar
    )

    is SyncStatus.Success -> onSuccess(true)
    is SyncStatus.Failure -> onFailure(true)
    is SyncStatus.OpenAccount -> navigation.openAccount()
}
