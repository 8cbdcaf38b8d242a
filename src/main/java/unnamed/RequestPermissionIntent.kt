package unnamed

/**
 * The permission screen's result: whether the permission was granted.
 */
data class RequestPermissionIntent(val success: Boolean) : ActionMarker, PermissionIntent {
    /** The result as the screen's result sender takes it. */
    val model: Boolean get() = success
}
