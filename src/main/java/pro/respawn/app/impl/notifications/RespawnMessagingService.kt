/*
 * Takes push messages and refreshed tokens from Firebase Cloud Messaging and hands them to the
 * in-app notification repository. Each message becomes a target, taken from its notification block
 * or else from its data payload. The target then becomes a request, which is logged, sent and
 * reported if any step fails. New tokens are uploaded on a background IO scope that is cancelled
 * in onDestroy.
 */
package pro.respawn.app.impl.notifications

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import unnamed.ApiResult
import pro.respawn.apiresult.errorOnNull
import pro.respawn.apiresult.isSuccess
import pro.respawn.apiresult.onError
import pro.respawn.apiresult.recover
import pro.respawn.apiresult.tryMap
import pro.respawn.app.domain.notifications.model.PushNotificationTokenSource
import unnamed.AccountRepositoryRef
import unnamed.Analytics
import unnamed.FallbackTarget
import unnamed.InAppNotificationRepository
import unnamed.NotificationFactory
import unnamed.logResult

class RespawnMessagingService : FirebaseMessagingService(), KoinComponent {
    private val notificationsRepo: InAppNotificationRepository by lazy { get() }
    private val errorReporter: Analytics by lazy { get() }
    /**
     * Tied to the service's lifetime, so a token upload still running when the service is
     * destroyed is cancelled.
     */
    private val serviceScope = CoroutineScope(Dispatchers.IO)
    private val notificationFactory: NotificationFactory by lazy { get() }
    private val accountRepo: AccountRepositoryRef by lazy { get() }

    override fun onMessageReceived(message: RemoteMessage) {
        // runBlocking makes the callback wait until the request has been built and sent.
        runBlocking<Unit> {
            // Messages without a displayable notification are parsed from their data payload instead
            val request = ApiResult {
                message.notification?.run {
                    // A missing title makes the run block return null, which errorOnNull turns
                    // into an error; "uri" wins over "url".
                    FallbackTarget(title ?: return@run null, body, message.data["uri"] ?: message.data["url"])
                }
            }
                .errorOnNull()
                .recover { _: Exception -> notificationsRepo.remoteFromData(message.data) }
                .tryMap { target -> notificationFactory.createRequest(target, message.messageId) }
            // Logged before sending, so parse or build failures are recorded too.
            logResult("onMessageReceived", request)
            request
                .tryMap { notificationsRepo.send(it) }
                .onError { errorReporter.report(it) }
        }
    }

    override fun onNewToken(token: String) {
        serviceScope.launch {
            // The token is stored only when getUser succeeds; otherwise it is silently dropped.
            if (accountRepo.getUser(false).isSuccess) {
                notificationsRepo.updateToken(token, PushNotificationTokenSource.Firebase)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceScope.cancel()
    }
}
