/*
 * Suspend block that sets a visibility transition's target state to a fixed value, ignoring the
 * scope it receives.
 */
package pro.respawn.app.common.ui.animation

import kotlinx.coroutines.CoroutineScope
import unnamed.VisibilityTransitionState

class VisibilityTransitionLambda(
    private val visibleState: VisibilityTransitionState,
    private val visible: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        visibleState.targetState = visible
    }
}
