package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The signed-in user's account as the screens read it. */
interface AccountRepositoryRef : Repository.User {

    /** The current user (an Entity), null when nobody is signed in; a new value on each change. */
    val account: Flow<Any?>

    /**
     * The current user (the cached Entity, as UserRepositoryImpl keeps it) under the name the screens
     * read it by, typed.
     */
    val userFlow: Flow<Entity?> get() = account.map { it as Entity? }

    /** Sets a new password with the reset token from the reset e-mail. */
    suspend fun resetPassword(token: String, password: String): ApiResult<kotlin.Unit>

    /** Confirms the e-mail address with the token from the confirmation link. */
    suspend fun confirmEmail(email: String): ApiResult<kotlin.Unit>

    /** Sends a new confirmation e-mail to the address. */
    suspend fun resendEmailVerification(email: String): ApiResult<kotlin.Unit>

    /** Signs in with the credential, the request signed with the device's attestation. */
    suspend fun signIn(credentials: Credential, integrity: IntegrityStatus): ApiResult<Entity>

    /** Sends the password-reset e-mail to the address. */
    suspend fun sendResetPasswordEmail(email: String): ApiResult<kotlin.Unit>

    /**
     * Creates an account named by the first and last name; a confirmation e-mail goes to the address.
     * The sign-in screen's form (email, password, username, collectionId) is the signin package's
     * emailSignUp.
     */
    suspend fun emailSignUp(firstName: String, lastName: String, email: String, password: String): ApiResult<kotlin.Unit>

    /** Sends the user's review; the account is marked as having reviewed when it succeeds. */
    suspend fun submitReview(review: ReviewInput): ApiResult<kotlin.Unit>

    override suspend fun getUser(forceRemote: Boolean): ApiResult<*>

    /** Deletes the signed-in user's account; the stored user is cleared when it succeeds. */
    suspend fun deleteUser(): ApiResult<kotlin.Unit>
}
