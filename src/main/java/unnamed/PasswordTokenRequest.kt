package unnamed

import kotlinx.serialization.Serializable

/** Body of user/password/token: asks for a password reset token mailed to the email. */
@Serializable
data class PasswordTokenRequest(val email: String)
