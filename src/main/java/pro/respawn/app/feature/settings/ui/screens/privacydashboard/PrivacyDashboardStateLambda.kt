/*
 * Turns an error event into a short snackbar, showing the message that messageFor derives from the
 * event's exception.
 */
package pro.respawn.app.feature.settings.ui.screens.privacydashboard

import androidx.compose.material3.SnackbarHostState
import pro.respawn.app.common.ui.util.showShortSnackbar
import unnamed.CoroutineScope2
import unnamed.ErrorEvent
import unnamed.Supplier
import unnamed.messageFor

internal class PrivacyDashboardStateLambda(
    private val handler: Supplier,
    private val snackbarHostState: SnackbarHostState,
) : suspend (CoroutineScope2, ErrorEvent) -> Unit {
    override suspend fun invoke(p1: CoroutineScope2, p2: ErrorEvent) {
        // The snackbar is shown through the scope's extension, using the host state given at
        // construction.
        p1.showShortSnackbar(
            messageFor(p2.exception),
            snackbarHostState,
        )
    }
}
