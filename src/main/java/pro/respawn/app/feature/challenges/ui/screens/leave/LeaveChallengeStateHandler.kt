package pro.respawn.app.feature.challenges.ui.screens.leave

import unnamed.LeaveChallengeAction
import unnamed.ResultSender2

/**
 * Reports a positive result once the leave challenge store emits its action.
 */
internal fun handle(
    resultSender: ResultSender2,
    state: LeaveChallengeAction,
) = when (state) {
    is LeaveChallengeAction -> resultSender.send(true)
}
