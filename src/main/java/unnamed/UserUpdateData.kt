package unnamed

/** The profile fields a user update changes; a null field is left as it is. */
data class UserUpdateData(
    val newPassword: String? = null,
    val username: String? = null,
    val name: String? = null,
    val email: String? = null,
)
