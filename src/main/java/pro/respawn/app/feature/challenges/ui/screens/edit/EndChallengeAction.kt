/*
 * Forwards the end-challenge intent to the state update and passes its own coroutine scope, which
 * that update uses to launch the finishing work.
 */
package pro.respawn.app.feature.challenges.ui.screens.edit

import kotlinx.coroutines.CoroutineScope
import unnamed.StoreContext

internal suspend fun CoroutineScope.endChallengeAction(
    context: StoreContext,
    container: EditChallengeContainer,
) {
    context.updateStateEndChallenge(this, container)
}
