package unnamed

import kotlinx.serialization.Serializable

/** Body of PUT user/self; a null field is left as it is. */
@Serializable
data class UpdateUserRequest(
    val newPassword: String?,
    val username: String?,
    val name: String?,
    val email: String?,
    val password: ChangePasswordRequest?,
)
