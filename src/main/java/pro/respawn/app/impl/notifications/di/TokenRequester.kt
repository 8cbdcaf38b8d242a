/*
 * Fetches the Firebase Cloud Messaging registration token, suspending on the Task with await, and
 * wraps the outcome in an ApiResult.
 */
package pro.respawn.app.impl.notifications.di

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import unnamed.ApiResult

internal object TokenRequester {

    suspend fun requestToken() = ApiResult { FirebaseMessaging.getInstance().token.await() }

    /** requestToken as UpdateFirebaseTokenStartupJob calls it. */
    suspend operator fun invoke() = requestToken()
}
