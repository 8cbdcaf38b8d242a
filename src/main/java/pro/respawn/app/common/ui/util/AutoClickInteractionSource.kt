package pro.respawn.app.common.ui.util

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.datetime.Clock

/**
 * Returns an interaction source that keeps invoking [onClick] while it is pressed,
 * repeating faster the longer the press lasts.
 */
@Composable
fun rememberAutoClickInteractionSource(onClick: () -> Unit): MutableInteractionSource {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // Keeps the loop calling the latest onClick without restarting the effect on recomposition.
    val currentOnClick by rememberUpdatedState(onClick)
    val initialDelay = 700L
    val minDelay = 50L
    LaunchedEffect(isPressed, initialDelay, minDelay) {
        // Releasing the press restarts this effect with false, which cancels the running loop.
        if (!isPressed) return@LaunchedEffect
        val start = Clock.System.now()
        delay(initialDelay)
        // The next delay is 490000 / elapsed ms: 700 ms at 700 ms elapsed, 350 at 1400, and the 50
        // floor from 9800 ms. Elapsed time is at least initialDelay, so it never divides by zero.
        while (isActive) {
            // the delay shrinks as the press lasts longer, but never below minDelay
            val nextDelay = (initialDelay * initialDelay / (Clock.System.now() - start).inWholeMilliseconds)
                .coerceAtLeast(minDelay)
            currentOnClick()
            delay(nextDelay)
        }
    }
    return interactionSource
}
