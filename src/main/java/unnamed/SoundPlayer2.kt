package unnamed

import android.content.Context
import android.media.MediaPlayer
import pro.respawn.app.domain.system.model.assets.Sound

/**
 * The app's sound player (DiFactory 3; ModuleSetup binds it also as UserSession): plays one of the
 * app's raw sounds at the current volume, and reports a failure instead of throwing.
 */
class SoundPlayer2(
    private val context: Context,
    private val analytics: Analytics,
) : UserSession, SoundPlayer {

    var volume: Float = 1f

    private var current: MediaPlayer? = null

    fun play(sound: Sound) {
        try {
            val player = MediaPlayer.create(context, context.soundUri(sound.carrier())) ?: return
            player.setVolume(volume, volume)
            player.setOnCompletionListener { it.release() }
            player.start()
            current = player
        } catch (e: Exception) {
            analytics.onError(e)
        }
    }

    /** Releases the sound still playing (ModuleSetup 26: the definition's onClose). */
    fun close() {
        current?.release()
        current = null
    }
}
