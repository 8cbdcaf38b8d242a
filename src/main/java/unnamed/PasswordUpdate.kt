package unnamed

/** The password part of a user update: a change of the old password, or a first password. */
sealed interface PasswordUpdate {
    data class Both(val oldPassword: String, val newPassword: String) : PasswordUpdate

    data class NewOnly(val newPassword: String) : PasswordUpdate
}
