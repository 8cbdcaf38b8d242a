/*
 * Returns a state-change hook that plays the celebration start sound on some transitions between
 * ritual screen states and always returns the next state unchanged. playCelebrationStart casts the
 * session to SoundPlayer2 to play that sound.
 */
package pro.respawn.app.feature.ongoingritual.containers

import pro.respawn.app.domain.system.model.assets.Sound

import unnamed.DisplayingRituals
import unnamed.PreparingRituals
import unnamed.RitualScreenState
import unnamed.SoundPlayer2
import unnamed.StateStore
import unnamed.UserSession

private fun playCelebrationStart(soundPlayer: UserSession) {
    (soundPlayer as SoundPlayer2).play(Sound.CelebrationStart)
}

internal fun feedbackOnStateChange(
    soundPlayer: UserSession,
): suspend StateStore.(RitualScreenState, RitualScreenState) -> RitualScreenState = { previous, next ->
    // celebrate when rituals are first shown or the selection moves on
    val celebrate = if (previous is PreparingRituals && next is DisplayingRituals) {
        next.feedback.soundsEnabled
    } else {
        // Any other pair of states never plays the sound, including going from displaying back to
        // preparing. Between two displaying states, only a changed selection counts.
        previous is DisplayingRituals && next is DisplayingRituals &&
            next.selection != previous.selection && next.feedback.soundsEnabled
    }
    if (celebrate) {
        playCelebrationStart(soundPlayer)
    }
    next
}
