/*
 * Feeds two push messages to RespawnMessagingService after replacing the repository, notification
 * factory and analytics in the app's Koin container. It records every request the fake repository
 * sends. The fake's send appends before returning, so the recorded list follows the order of the
 * onMessageReceived calls.
 */
package pro.respawn.app.impl.notifications

import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import testing.SandboxedStubsRunner
import testing.unused
import unnamed.Analytics
import unnamed.ApiResult
import unnamed.AppContainer
import unnamed.FallbackTarget
import unnamed.InAppNotificationRepository
import unnamed.InAppNotificationRequest
import unnamed.NotificationFactory
import unnamed.NotificationTarget

/**
 * A push message reaching RespawnMessagingService (through the app's container) is sent as an in-app
 * notification: its own title, text and link, else (no title) its data payload as the repository parses it.
 */
@RunWith(SandboxedStubsRunner::class)
class RespawnMessagingServiceTest {
    @Test
    fun pushMessagesAreSentAsInAppNotifications() {
        val sent = mutableListOf<InAppNotificationRequest>()
        val koin = AppContainer.get().koin
        koin.declare(object : InAppNotificationRepository by unused<InAppNotificationRepository>() {
            override suspend fun remoteFromData(data: Map<String, String>) =
                ApiResult<NotificationTarget>(FallbackTarget(data.getValue("json"), null, null))
            override suspend fun send(message: InAppNotificationRequest) = message.also { sent += it }
        }, InAppNotificationRepository::class.java)
        koin.declare(ResourcesNotificationFactory(unused(), unused(), unused()), NotificationFactory::class.java)
        koin.declare(unused<Analytics>(), Analytics::class.java)
        val service = RespawnMessagingService()

        service.onMessageReceived(RemoteMessage(mapOf("uri" to "respawn://home"), "m1", RemoteMessage.Notification("Hi", "There")))
        service.onMessageReceived(RemoteMessage(mapOf("json" to "From data"), "m2", RemoteMessage.Notification(null, "x")))

        // The first message has the title "Hi", so its own title, text and link go out. The second
        // has no title, so the data path supplies the title "From data", with empty text and no
        // link.
        assertEquals(listOf("Hi", "From data"), sent.map { it.title })
        assertEquals(listOf("There", ""), sent.map { it.text })
        assertEquals(listOf("respawn://home", null), sent.map { it.uri })
        assertEquals(listOf("m1", "m2"), sent.map { it.remoteId })
    }
}
