package unnamed

/**
 * A push message shown as it came: its title, text and link.
 */
data class FallbackTarget(val title: String, val message: String?, val deepLink: String?) : NotificationTarget
