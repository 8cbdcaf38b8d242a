package pro.respawn.app.common.ui.util

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Returns the launched Job. showSnackbar suspends until dismissed, so it runs in the scope rather
 * than in the caller.
 */
fun SnackbarHostState.snackbar(scope: CoroutineScope, message: String, duration: SnackbarDuration) =
    scope.launch { showSnackbar(message, duration = duration) }
