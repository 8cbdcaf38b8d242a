package pro.respawn.app.feature.account.ui.screens.edit

import kotlinx.coroutines.CoroutineScope
import pro.respawn.app.data.account.repo.UserRepository
import unnamed.AccountRepositoryRef
import unnamed.EditingProfile
import unnamed.PasswordUpdate
import unnamed.UiState
import unnamed.UserUpdateData

/*
 * The names the edit-profile save (SaveProfileReducer, submitProfile, submitProfileUpdate) uses without
 * an import, joined to the classes the app has for them.
 */

/** The password part of a save (the user repository's second argument to updateUser): none leaves the password as it is. */
typealias UserSession = PasswordUpdate?

typealias ShowError = unnamed.ShowError

/** The edit-profile store's action when the backend no longer accepts the session. */
typealias ShowUnauthorized = unnamed.SignedOut

typealias QuestConstants = unnamed.QuestConstants

/** The state after the profile was saved. */
object Saved : unnamed.ProfileMessageState

/**
 * The user repository's update (UserRepository.updateUser, which the DI binds as the AccountRepositoryRef)
 * by the argument names the save gives; its result comes back unwrapped (the error, loading or the saved user).
 */
internal suspend fun AccountRepositoryRef.updateUser(user: UserUpdateData, session: UserSession): Any? =
    (this as UserRepository).updateUser(user, session).value

/**
 * The profile fields of a save as the user update carries them: the name and the e-mail. The update
 * request has no field for the avatar or the offline mode, so they go nowhere.
 */
internal fun UpdateProfile(email: String, displayName: String, avatar: String?, offlineMode: Boolean): UserUpdateData =
    UserUpdateData(name = displayName, email = email)

/**
 * The save SaveProfileReducer launches in the store's scope: the revalidated profile and its password
 * part go to the server (submitProfile); the state before the save is what stays on screen if it fails.
 */
internal class SaveProfileCoroutine(
    private val passwordUpdate: UserSession,
    private val data: EditingProfile,
    private val state: EditingProfile,
    private val store: StateStore,
    private val container: EditProfileContainer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.submitProfile(container, data, passwordUpdate, state)
}
