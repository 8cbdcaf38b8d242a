package pro.respawn.app.data.config.repo

/**
 * The remote config values (not the user's unnamed.AppSettings): what the callers read so far.
 */
data class AppSettings(
    /** Whether a sync sends everything rather than only what changed since the last one. */
    val syncEverything: Boolean = false,
)
