package unnamed

import kotlinx.coroutines.flow.Flow

/** The signed-in user's account as the screens read it. */
interface AccountRepositoryRef {

    /**
     * The current user (a UserResponse), null when nobody is signed in; a new value on each change.
     * Typed Any? until UserResponse compiles.
     */
    val account: Flow<Any?>

    /**
     * Sets a new password with the reset token from the reset e-mail. Gives the result's value as the
     * decompiled callers read it: an ApiError2 when it failed, ApiResultEmpty while not finished, else
     * the success value.
     */
    suspend fun resetPassword(token: String, password: String): Any?
}
