package unnamed

import kotlinx.serialization.Serializable

/** The password part of a user update; oldPassword is absent when the user has no password yet. */
@Serializable
data class ChangePasswordRequest(
    @JvmField val oldPassword: String? = null,
    @JvmField val newPassword: String,
) {
    /** For ChangePasswordRequestSerializer; seen marks the fields that were read. */
    constructor(seen: Int, oldPassword: String?, newPassword: String) : this(oldPassword, newPassword)
}
