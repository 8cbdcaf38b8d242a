/*
 * Builds an action hook that runs feedbackWithState for each ritual action against the store's
 * current state, for sound and vibration, and then passes the action on unchanged.
 */
package pro.respawn.app.feature.ongoingritual.containers

import unnamed.Duration2
import unnamed.ReminderStore
import unnamed.RitualAction
import unnamed.StateStore
import unnamed.UiState
import unnamed.UserSession

internal fun feedbackOnAction(
    timeout: Duration2,
    soundPlayer: UserSession,
    vibrator: ReminderStore,
): suspend StateStore.(RitualAction) -> RitualAction = { action ->
    val feedback = feedbackWithState(action, timeout, this, soundPlayer, vibrator)
    withState { feedback(it as UiState) }
    action
}
