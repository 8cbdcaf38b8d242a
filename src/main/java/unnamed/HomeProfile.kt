package unnamed

/**
 * The user's part of the home screen: name, sync status and the pro flag. The sync status is typed
 * Any? until the app's SyncStatus compiles.
 */
data class HomeProfile(
    @JvmField val name: String,
    @JvmField val syncStatus: Any?,
    @JvmField val isPro: Boolean,
) : UiModel
