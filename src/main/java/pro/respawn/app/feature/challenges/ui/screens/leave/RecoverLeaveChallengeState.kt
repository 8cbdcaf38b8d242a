/*
 * Shows the caught exception as an ErrorState and returns null in place of an exception.
 */
package pro.respawn.app.feature.challenges.ui.screens.leave

import unnamed.ErrorState
import unnamed.StateStore

internal suspend fun StateStore.recoverLeaveChallengeState(exception: Exception): Exception? {
    uiState { ErrorState(exception) }
    return null
}
