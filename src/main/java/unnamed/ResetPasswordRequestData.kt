package unnamed

import kotlinx.serialization.Serializable

/** Body of user/password/reset: the mailed reset token and the new password. */
@Serializable
data class ResetPasswordRequestData(
    @JvmField val token: String,
    @JvmField val newPassword: String,
) {
    /** For ResetPasswordRequestSerializer; seen marks the fields that were read. */
    constructor(seen: Int, token: String, newPassword: String) : this(token, newPassword)
}
