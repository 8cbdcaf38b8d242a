/*
 * Provides the module-internal implementation of UserApi, whose suspend methods each take the
 * request data for one account operation and must be called from a coroutine or another suspend
 * function. Most overrides declare an ApiResult return type whose payload differs per call
 * (String, Unit, ApiError or a cached user preview). clearAuthCache declares no result, and
 * submitReport leaves its type to be inferred from its body.
 */
package pro.respawn.app.impl.network.api

import java.util.UUID

internal class UserApiImpl : UserApi {

    override suspend fun emailSignUp(body: SignUpRequest, request: AuthRequestInfo): ApiResult<String> = TODO()

    override suspend fun updateUser(body: UpdateUserRequest, request: UpdateUserParams): ApiResult<String> = TODO()

    override suspend fun deleteUser(): ApiResult<ApiError> = TODO()

    /**
     * No return type is written, so Kotlin infers it from the expression body, and that inferred
     * type must still be a subtype of the one UserApi declares for this method.
     */
    override suspend fun submitReport(
        id: UUID,
        target: UserReportTarget,
        reason: String,
    ) = TODO()

    override suspend fun signIn(body: SignInRequest, request: AuthRequestInfo): ApiResult<Unit> = TODO()

    override suspend fun submitReview(body: ReviewRequest): ApiResult<Unit> = TODO()
    override suspend fun getUser(): ApiResult<CachedAuthUserPreview> = TODO()
    override suspend fun sendResetPasswordEmail(email: String): ApiResult<Unit> = TODO()
    override suspend fun resetPassword(token: String, password: String): ApiResult<Unit> = TODO()
    override suspend fun confirmEmail(token: String): ApiResult<Unit> = TODO()
    override suspend fun resendEmailVerification(token: String): ApiResult<Unit> = TODO()
    override suspend fun updateMessagingToken(token: String, source: PushNotificationTokenSource): ApiResult<ApiError> =
        TODO()

    override suspend fun clearAuthCache() {
        TODO("Not yet implemented")
    }

    /**
     * token is nullable here, so callers may pass null, while every other token-taking method in
     * this class requires a non-null String.
     */
    override suspend fun logout(token: String?): ApiResult<String> {
        TODO("Not yet implemented")
    }
}
