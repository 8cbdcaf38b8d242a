package pro.respawn.app.domain.system.model.assets

/**
 * The app's own sounds: played by the sound player (ritual feedback, app events) and used as the
 * notification channels' sounds.
 */
enum class Sound {
    AlertSimple,
    CelebrationAchievement,
    CelebrationStart,
    Completion,
    CompletionChime,
    FailureShort,
    Notification,
    Off,
    On,
    ;

    companion object {
        /** The entries, as the Java callers read them. */
        @JvmField
        val ENTRIES: List<Sound> = entries
    }
}
