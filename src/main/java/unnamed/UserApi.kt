/*
 * Suspend calls for the signed-in user's account, each wrapped in an ApiResult. They fetch, update
 * and delete the user, report another user, submit a review and register a push token, alongside
 * the session calls inherited from AuthApi.
 */
package unnamed

import java.util.UUID
import pro.respawn.app.domain.account.model.UserReportTarget
import pro.respawn.app.domain.notifications.model.PushNotificationTokenSource

/** The signed-in user's endpoints (user/self, reports, reviews, push token), besides the session ones. */
interface UserApi : AuthApi {
    suspend fun getUser(): ApiResult<Entity>

    /**
     * passwordUpdate is nullable, so it can be left out of the call.
     */
    suspend fun updateUser(userData: UserUpdateData, passwordUpdate: PasswordUpdate?): ApiResult<Entity>

    suspend fun deleteUser(): ApiResult<kotlin.Unit>

    suspend fun submitReport(offendingUserId: UUID, reason: UserReportTarget, message: String): ApiResult<kotlin.Unit>

    suspend fun submitReview(input: ReviewInput): ApiResult<kotlin.Unit>

    suspend fun updateMessagingToken(token: String, source: PushNotificationTokenSource): ApiResult<kotlin.Unit>
}
