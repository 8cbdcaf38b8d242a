/*
 * Implements the user and authentication endpoints over a shared client wrapper and converts user
 * responses into details models. Sign-in stores the returned access and refresh tokens in the
 * token manager. It then drops the bearer provider's cached token so that a token from before the
 * sign-in is not reused. Logout always clears both the stored tokens and the cached token, while
 * account deletion clears them only on success. Private extension mappers build the login and
 * sign-up bodies and attach the device integrity flags to each.
 */
package pro.respawn.app.impl.network.api

import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.plugins.auth.authProvider
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.util.UUID
import pro.respawn.app.domain.account.model.UserReportTarget
import pro.respawn.app.domain.notifications.model.PushNotificationTokenSource
import pro.respawn.app.impl.network.mappers.mapSignInErrors
import pro.respawn.app.impl.network.mappers.mapSignUpErrors
import pro.respawn.app.impl.network.mappers.toDetailsModel
import pro.respawn.app.impl.network.util.AuthTokenManager
import unnamed.AuthApi
import unnamed.AuthResponse
import unnamed.ChangePasswordRequest
import unnamed.Credential
import unnamed.EmailSignUpRequest
import unnamed.GoogleCredential
import unnamed.GoogleSignInRequest
import unnamed.ApiClient
import unnamed.IntegrityStatus
import unnamed.JsonCodec
import unnamed.LoginRequest
import unnamed.LogoutRequest
import unnamed.NewUser
import unnamed.PasswordCredential
import unnamed.PasswordTokenRequest
import unnamed.PasswordUpdate
import unnamed.PushTokenRequest
import unnamed.ResendVerificationRequest
import unnamed.ResetPasswordRequestData
import unnamed.ReviewInput
import unnamed.SubmitReviewRequest
import unnamed.UpdateUserRequest
import unnamed.UserApi
import unnamed.UserReportRequest
import unnamed.UserResponse
import unnamed.UserUpdateData
import unnamed.doIfSuccess
import unnamed.map

internal class UserApiImpl(
    private val injector: ApiClient,
    private val tokenManager: AuthTokenManager,
    internal val settings: JsonCodec,
) : UserApi, AuthApi {

    /**
     * The server identifies the user from the bearer token, so no id is sent, and the response is
     * converted with toDetailsModel.
     */
    override suspend fun getUser() = injector.get<UserResponse>("/user/self")
        .map { it.toDetailsModel() }

    /**
     * The path follows the credential subtype: a Google credential posts to /auth/google and a
     * password credential posts to /auth/email/login, with the matching body built by the private
     * toRequest.
     */
    override suspend fun signIn(
        credential: Credential,
        status: IntegrityStatus,
    ) = injector.post<AuthResponse>(
        when (credential) {
            is GoogleCredential -> "/auth/google"
            is PasswordCredential -> "/auth/email/login"
        },
    ) {
        contentType(ContentType.Application.Json)
        setBody(credential.toRequest(status))
    }
        .mapSignInErrors()
        .doIfSuccess {
            // The new pair is stored before the cache is cleared, so any token loaded after the
            // clear comes from this sign-in.
            tokenManager.setTokens(it.access, it.refresh)
            clearAuthCache()
        }
        .map { it.user.toDetailsModel() }

    /**
     * The reset token and the email go in the JSON body, and no response body is read.
     */
    override suspend fun resetPassword(token: String, email: String) =
        injector.post<ResetPasswordRequestData, Unit>(
            "/user/password/reset",
            ResetPasswordRequestData(token, email),
        )

    override suspend fun sendResetPasswordEmail(email: String) =
        injector.post<PasswordTokenRequest, Unit>(
            "/user/password/token",
            PasswordTokenRequest(email),
        )

    /**
     * Sign-up returns no user and stores no tokens, and its errors pass through mapSignUpErrors.
     */
    override suspend fun emailSignUp(user: NewUser, status: IntegrityStatus) =
        injector.post<EmailSignUpRequest, Unit>(
            "/auth/email/signup",
            user.toRequest(status),
        ).mapSignUpErrors()

    /**
     * The confirmation token travels as a query parameter, and the request has no body.
     */
    override suspend fun confirmEmail(token: String) = injector.post<Unit>("/user/email_confirmation") {
        parameter("token", token)
    }

    override suspend fun resendEmailVerification(email: String) =
        injector.post<ResendVerificationRequest, Unit>(
            "/auth/email/resend-verification",
            ResendVerificationRequest(email),
        )

    // Local tokens are dropped whatever the server answers
    override suspend fun logout(refresh: String) = injector.post<LogoutRequest, Unit>(
        "/auth/logout",
        LogoutRequest(refresh),
    ) {
        // This attribute stops Ktor's Auth plugin from trying a token refresh when this request
        // gets an unauthorized response.
        attributes.put(AuthCircuitBreaker, Unit)
    }.also {
        tokenManager.clear()
        clearAuthCache()
    }

    override suspend fun updateMessagingToken(
        token: String,
        source: PushNotificationTokenSource,
    ) = injector.post<PushTokenRequest, Unit>(
        "/push/token",
        PushTokenRequest(token, source),
    )

    /**
     * The password change is nested in the request: Both sends the old and new passwords, NewOnly
     * sends only newPassword and leaves the other field at its default, and null omits the nested
     * change.
     */
    override suspend fun updateUser(userData: UserUpdateData, passwordUpdate: PasswordUpdate?) =
        injector.put<UpdateUserRequest, UserResponse>(
            "/user/self",
            UpdateUserRequest(
                userData.newPassword,
                userData.username,
                userData.name,
                userData.email,
                when (passwordUpdate) {
                    is PasswordUpdate.Both -> ChangePasswordRequest(
                        passwordUpdate.oldPassword,
                        passwordUpdate.newPassword,
                    )

                    is PasswordUpdate.NewOnly -> ChangePasswordRequest(
                        newPassword = passwordUpdate.newPassword,
                    )

                    null -> null
                },
            ),
        ).map { it.toDetailsModel() }

    /**
     * Unlike logout, the local tokens are cleared here only when the delete succeeds, so a failed
     * call leaves the session in place.
     */
    override suspend fun deleteUser() = injector.delete<Unit>("/user/self")
        .doIfSuccess {
            tokenManager.clear()
            clearAuthCache()
        }

    /**
     * The UUID is written into the path, while the target and reason go in the body.
     */
    override suspend fun submitReport(uuid: UUID, target: UserReportTarget, reason: String) =
        injector.post<UserReportRequest, Unit>(
            "/report/$uuid",
            UserReportRequest(target, reason),
        )

    override suspend fun submitReview(input: ReviewInput) = injector.post<SubmitReviewRequest, Unit>(
        "/user/self/review",
        SubmitReviewRequest(input.text, android = input.android),
    )

    /**
     * If no bearer provider is installed on the client, the safe call makes this do nothing.
     */
    override suspend fun clearAuthCache() {
        injector.client().authProvider<BearerAuthProvider>()?.clearToken()
    }

    /**
     * Both request types carry the same two integrity flags: a password login adds the email and
     * password, and a Google login adds the token and locale.
     */
    private fun Credential.toRequest(status: IntegrityStatus) = when (this) {
        is PasswordCredential -> LoginRequest(
            email,
            password,
            status.unknown,
            status.rooted,
        )

        is GoogleCredential -> GoogleSignInRequest(
            token,
            locale,
            status.unknown,
            status.rooted,
        )
    }

    /**
     * Named arguments map the locale to deviceLocale and the integrity flags to their
     * playIntegrity fields.
     */
    private fun NewUser.toRequest(status: IntegrityStatus) = EmailSignUpRequest(
        email = email,
        password = password,
        name = name,
        playIntegrityUnknown = status.unknown,
        deviceLocale = locale,
        playIntegrityRooted = status.rooted,
    )
}
