package pro.respawn.app.common.ui.util

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.cOM4
import unnamed.CoroutineScope2

/** Shows the message on the host for the given duration, in a job launched on this scope (UiUtils.showSnackbar). */
fun CoroutineScope2.showSnackbar(
    message: String,
    snackbarHostState: cOM4,
    duration: SnackbarDuration = SnackbarDuration.Short,
) = UiUtils.showSnackbar(this, message, snackbarHostState, duration)
