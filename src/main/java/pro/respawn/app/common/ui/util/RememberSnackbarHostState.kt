package pro.respawn.app.common.ui.util

import androidx.compose.material3.cOM4
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The screen's snackbar host state, made once and kept across recompositions (UiUtils.rememberSnackbarState for Kotlin callers). */
@Composable
fun rememberSnackbarHostState(): cOM4 = remember { cOM4() }
