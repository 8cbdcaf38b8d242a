package unnamed

/*
 * The edit-profile save's names as SaveProfileReducer and ProfileSaveFlowReducer use them: the password
 * part of the user update (PasswordUpdate), the form-input checks and the save's markers.
 */

/** A change of the old password to a new one (the user had a password). */
typealias ChangePassword = PasswordUpdate.Both

/** A first password for an account that had none. */
fun SetPassword(password: String): PasswordUpdate = PasswordUpdate.NewOnly(password)

/** What an edit-profile reducer returns when it leaves the state to work it started (the launched save). */
object NoStateChange : UiState

/** Whether the form input holds no text. */
fun ValueProvider.isEmpty(): Boolean = value.isEmpty()

/** The input's text when it passed its form's rules, else null. */
fun ValueProvider.valueOrNull(): String? = validate()

/** The edit-profile store's "the profile was saved" (ProfileSaved) under the name the save flow sends it by. */
typealias SaveCompleted = ProfileSaved
