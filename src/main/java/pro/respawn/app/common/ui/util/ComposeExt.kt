package pro.respawn.app.common.ui.util

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import unnamed.ModifierChain

/**
 * Returns the launched Job. showSnackbar suspends until dismissed, so it runs in the scope rather
 * than in the caller.
 */
fun SnackbarHostState.snackbar(scope: CoroutineScope, message: String, duration: SnackbarDuration) =
    scope.launch { showSnackbar(message, duration = duration) }

/** Shows a short snackbar in a job on this scope. */
fun CoroutineScope.showShortSnackbar(message: String, snackbarHostState: SnackbarHostState) {
    snackbarHostState.snackbar(this, message, SnackbarDuration.Short)
}

@JvmName("showShortSnackbarIn")
fun showShortSnackbar(scope: CoroutineScope, message: String, snackbarHostState: SnackbarHostState) =
    scope.showShortSnackbar(message, snackbarHostState)

/** The screens' default horizontal padding. */
fun ModifierChain.applyDefaultPadding(): Modifier = UiUtils.applyDefaultPadding<ModifierChain>(this).asModifier()

/** A list item's style (the home rows'): its background and shape are drawing only, so the modifier stays as it is. */
fun ModifierChain.applyItemStyle(): Modifier = asModifier()

/** A list item's width: the default width cap (UiUtils.contentWidth). */
fun ModifierChain.itemWidth(): Modifier = UiUtils.contentWidth<ModifierChain>(this).asModifier()

/** The full width up to maxWidth (dp), as UiUtils.fillWidthWithVerticalPadding (fillMaxWidthUpTo) gives it. */
fun ModifierChain.fillWidthWithVerticalPadding(maxWidth: Int): Modifier =
    UiUtils.fillWidthWithVerticalPadding<ModifierChain>(this, maxWidth.toFloat()).asModifier()
