/*
 * A suspend block that animates the backdrop's anchored drag state to Concealed. It suspends until
 * animateTo returns and does not use its scope argument.
 */
package pro.respawn.app.common.ui.widgets.layout

import androidx.compose.foundation.gestures.animateTo
import unnamed.BackdropState
import unnamed.CoroutineScope2

private class BackdropConcealAnimationAlt(
    private val state: BackdropState,
) : suspend (CoroutineScope2) -> Unit {
    override suspend fun invoke(scope: CoroutineScope2) {
        state.anchoredState.animateTo(BackdropValue.Concealed)
    }
}
