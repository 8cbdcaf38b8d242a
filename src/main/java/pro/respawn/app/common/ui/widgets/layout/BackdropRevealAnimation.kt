/*
 * A suspend block that animates the backdrop's anchored drag state to Revealed. It suspends until
 * animateTo returns.
 */
package pro.respawn.app.common.ui.widgets.layout

import androidx.compose.foundation.gestures.animateTo
import unnamed.BackdropState
import unnamed.CoroutineScope2

private class BackdropRevealAnimation(
    private val state: BackdropState,
) : suspend (CoroutineScope2) -> Unit {
    override suspend fun invoke(scope: CoroutineScope2) {
        state.anchoredState.animateTo(BackdropValue.Revealed)
    }
}
