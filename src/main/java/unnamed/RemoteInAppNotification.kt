package unnamed

import kotlinx.serialization.Serializable

/**
 * The "json" payload of a data-only push message.
 */
@Serializable
data class RemoteInAppNotification(val title: String, val body: String? = null, val uri: String? = null)

fun RemoteInAppNotification.toDomain() = FallbackTarget(title, body, uri)
