/*
 * Shows a short snackbar for an error outcome: the outcome's error is turned into a message and
 * shown with the caller's scope on the stored SnackbarHostState.
 */
package pro.respawn.app.feature.notifications.ui.screens.recent

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import pro.respawn.app.common.ui.util.showShortSnackbar
import unnamed.ShowError as Outcome
import unnamed.toMessage

internal class NotificationsSnackbarEffect(
    private val supplier: () -> Unit,
    private val snackbarHostState: SnackbarHostState,
) {

    suspend operator fun invoke(scope: CoroutineScope, outcome: Outcome) {
        // Outcome is an alias for ShowError, so this one branch matches every value the parameter
        // type admits.
        when (outcome) {
            is Outcome -> showShortSnackbar(
                scope,
                outcome.error.toMessage(),
                snackbarHostState,
            )
        }
    }
}
