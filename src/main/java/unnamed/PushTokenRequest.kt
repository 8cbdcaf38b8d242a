package unnamed

import kotlinx.serialization.Serializable
import pro.respawn.app.domain.notifications.model.PushNotificationTokenSource

/** Body of push/token. */
@Serializable
data class PushTokenRequest(val token: String, val source: PushNotificationTokenSource)
