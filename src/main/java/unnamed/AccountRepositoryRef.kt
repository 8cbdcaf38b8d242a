package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The signed-in user's account as the screens read it. */
interface AccountRepositoryRef : Repository.User {

    /**
     * The current user (a UserResponse), null when nobody is signed in; a new value on each change.
     * Typed Any? until UserResponse compiles.
     */
    val account: Flow<Any?>

    /** The current user under the name the screens read it by, typed. */
    val userFlow: Flow<UserResponse?> get() = account.map { it as UserResponse? }

    /**
     * Sets a new password with the reset token from the reset e-mail. Gives the result's value as the
     * decompiled callers read it: an ApiError2 when it failed, ApiResultEmpty while not finished, else
     * the success value.
     */
    suspend fun resetPassword(token: String, password: String): Any?

    /** Confirms the e-mail address with the token from the confirmation link. */
    suspend fun confirmEmail(email: String): ApiResult<Unit>

    /** Sends a new confirmation e-mail to the address. */
    suspend fun resendEmailVerification(email: String): ApiResult<Unit>

    /** Signs in with the credential, the request signed with the device's attestation. */
    suspend fun signIn(credentials: Credential, integrity: IntegrityStatus): ApiResult<Entity>

    /** Sends the password-reset e-mail to the address. */
    suspend fun sendResetPasswordEmail(email: String): ApiResult<kotlin.Unit>

    /** Creates an account; a confirmation e-mail goes to the address. */
    suspend fun emailSignUp(email: String, password: String, username: String, collectionId: String): ApiResult<kotlin.Unit>

    /** Sends the user's review; the account is marked as having reviewed when it succeeds. */
    suspend fun submitReview(review: ReviewInput): ApiResult<kotlin.Unit>

    override suspend fun getUser(forceRemote: Boolean): ApiResult<*>

    /** Deletes the signed-in user's account; the stored user is cleared when it succeeds. */
    suspend fun deleteUser(): ApiResult<kotlin.Unit>
}
