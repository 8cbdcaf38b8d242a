/*
 * Sends the current push token, tagged as a Firebase token, to the notification repository at
 * startup. It first checks that the token is present and that the user can be loaded.
 */
package pro.respawn.app.impl.notifications.startup

import pro.respawn.app.domain.notifications.model.PushNotificationTokenSource
import pro.respawn.app.impl.notifications.di.TokenRequester

import unnamed.AccountRepository
import unnamed.InAppNotificationRepository
import unnamed.StartupJob
import unnamed.chain
import unnamed.errorIf
import unnamed.unit

internal class UpdateFirebaseTokenStartupJob(
    private val notificationRepo: InAppNotificationRepository,
    private val accountRepo: AccountRepository,
    private val tokenProvider: TokenRequester,
) : StartupJob {
    /**
     * Each chained step runs only after the one before it succeeds. The first failure becomes the
     * job's result, and a success is reduced to Unit.
     */
    override suspend fun invoke() = tokenProvider()
        // Blank tokens and the literal "null" count as missing
        .errorIf { it.isNullOrBlank() || it.equals("null", ignoreCase = true) }
        .chain { accountRepo.getUser(forceRemote = false) }
        .chain { notificationRepo.updateToken(it, PushNotificationTokenSource.Firebase) }
        .unit()
}
