/*
 * Wraps the suspending challenge lookup from observeChallenge in a RetryingFlow.
 */
package pro.respawn.app.feature.challenges.ui.screens.edit

import unnamed.RetryingFlow

internal fun EditChallengeContainer.challengeFlow() = RetryingFlow {
    observeChallenge()
}
