package unnamed

/** The session endpoints: sign-in, e-mail sign-up and confirmation, password reset, logout. */
interface AuthApi {
    suspend fun signIn(credential: Credential, status: IntegrityStatus): ApiResult<Entity>

    suspend fun emailSignUp(user: NewUser, status: IntegrityStatus): ApiResult<kotlin.Unit>

    suspend fun confirmEmail(token: String): ApiResult<kotlin.Unit>

    suspend fun resendEmailVerification(email: String): ApiResult<kotlin.Unit>

    suspend fun sendResetPasswordEmail(email: String): ApiResult<kotlin.Unit>

    suspend fun resetPassword(token: String, email: String): ApiResult<kotlin.Unit>

    suspend fun logout(refresh: String): ApiResult<kotlin.Unit>

    /** Drops the tokens the client's bearer provider keeps, so the next request loads them again. */
    suspend fun clearAuthCache()
}
