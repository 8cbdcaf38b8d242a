package pro.respawn.app.feature.account.ui.screens.edit

import kotlinx.coroutines.CoroutineScope
import pro.respawn.app.domain.util.ApplicationScope
import unnamed.EditingProfile
import unnamed.ManageSyncAction
import unnamed.UiState
import unnamed.launch

/** A state update of the edit-profile store: the current state in, the next one out. */
interface EditingReducer : suspend (UiState) -> UiState

/** The user's picture under the name the edit-profile state reads it by. */
internal val unnamed.Entity.avatarUri: String? get() = avatar

/** EditingProfile's copy with Kotlin's named arguments: a field not given keeps its value. */
internal fun EditingProfile.copy(
    email: String = this.email,
    name: unnamed.ValueProvider = this.name,
    oldPassword: unnamed.ValueProvider = this.oldPassword,
    newPassword: unnamed.ValueProvider = this.newPassword,
    newPasswordConfirm: unnamed.ValueProvider = this.newPasswordConfirm,
    avatarUri: String? = this.avatarUri,
    isPasswordVisible: Boolean = this.isPasswordVisible,
    hasBeenChanged: Boolean = this.hasBeenChanged,
    isLoading: Boolean = this.isLoading,
): EditingProfile = EditingProfileState(
    email, name, hasPassword, oldPassword, newPassword, newPasswordConfirm, avatarUri, isPasswordVisible, hasBeenChanged, isLoading,
)

/** A side effect of the edit-profile store, run with the state it saw. */
interface EditingEffect : suspend (UiState) -> Unit

private typealias EditingProfileState = EditingProfile

/** The edit-profile state built with Kotlin's named arguments (the Java class takes them by position). */
internal fun EditingProfile(
    email: String,
    name: unnamed.ValueProvider,
    hasPassword: Boolean,
    oldPassword: unnamed.ValueProvider,
    newPassword: unnamed.ValueProvider,
    newPasswordConfirm: unnamed.ValueProvider,
    avatarUri: String?,
    isPasswordVisible: Boolean,
    hasBeenChanged: Boolean,
): EditingProfile = EditingProfileState(
    email, name, hasPassword, oldPassword, newPassword, newPasswordConfirm, avatarUri, isPasswordVisible, hasBeenChanged,
)

/** The password reducers under the names ReduceEditProfileStore builds them by. */
typealias OldPasswordUpdate = OldPasswordReducer

typealias NewPasswordUpdate = NewPasswordConfirmReducer

/**
 * The container's copyState (EditProfileContainer.copyState$default) with Kotlin's defaults: a null field
 * keeps its value. Its fields are the old password, the new one, its confirmation and the name (the profile's
 * e-mail is no field of the form); EmailUpdate hands the confirmation as newEmail.
 */
internal fun EditProfileContainer.copyState(
    state: EditingProfile,
    oldPassword: String? = null,
    newPassword: String? = null,
    newPasswordConfirm: String? = null,
    newName: String? = null,
    newEmail: String? = null,
): EditingProfile =
    EditProfileContainer.`copyState$default`(this, state, oldPassword, newPassword, newPasswordConfirm ?: newEmail, newName, 0)

/** copyState as the reducers call it on the state, with the container in scope. */
context(container: EditProfileContainer)
internal fun EditingProfile.copyState(
    oldPassword: String? = null,
    newPassword: String? = null,
    newPasswordConfirm: String? = null,
    name: String? = null,
): EditingProfile = container.copyState(this, oldPassword, newPassword, newPasswordConfirm, name)

/** Starts the account deletion in the background (launchDeleteAccount) from the store's scope. */
internal class DeleteAccountLauncher(
    private val store: StateStore,
    private val container: EditProfileContainer,
    private val editing: EditingProfile,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = launchDeleteAccount(store, container, scope, editing)
}

/** StartOverConfirmed: the user's data is reset (resetUserData) while the state shows the reset running. */
internal class StartOverBlock(
    private val store: StateStore,
    private val container: EditProfileContainer,
) : suspend (UiState) -> UiState {
    override suspend fun invoke(state: UiState): UiState = store.resetUserData(container)
}

/** The state of a running reset of the user's data. */
object Resetting : unnamed.ProfileUpdatingState

/**
 * Runs the reset (resetUserDataFlow: the server copy through SyncRepositoryImpl, then the local
 * entries, challenges and quests) and puts its end state in the store: DataReset once the reset succeeds.
 */
internal suspend fun launchResetUserData(store: StateStore, owner: EditProfileContainer) {
    store.updateState { resetUserDataFlow(owner) }
}

/** SyncRequested: while the profile is shown, the screen is sent to manage sync (chosen: the same as ManageSyncOnEditClick). */
internal class SyncStateBlock(private val store: StateStore) : suspend (Any, Any) -> Unit {
    override suspend fun invoke(receiver: Any, state: Any) {
        if (state is EditingProfile) store.action(ManageSyncAction)
    }
}

/** ProfileSynced: a sync is scheduled in the application scope, so it outlives the screen (chosen). */
internal class ProfileSyncedBlock(
    private val store: StateStore,
    private val scope: ApplicationScope,
    private val container: EditProfileContainer,
) : suspend (Any, Any) -> Unit {
    override suspend fun invoke(receiver: Any, state: Any) {
        if (state !is EditingProfile) return
        (scope as CoroutineScope).launch { container.settingsRepository.scheduleSync(true) }
    }
}

/** The new avatar's address set on the edited profile (the uploader store's update). */
internal class AvatarSelectionBlock(private val uri: String) : suspend (UiState) -> UiState {
    override suspend fun invoke(state: UiState): UiState =
        (state as? EditingProfile)?.copy(avatarUri = uri, hasBeenChanged = true) ?: state
}

/** SettingsChanged: the edited profile is validated again (copyState with no arguments) (chosen). */
internal class SettingsUpdate(
    private val store: StateStore,
    private val container: EditProfileContainer,
) : suspend (UiState) -> UiState {
    override suspend fun invoke(state: UiState): UiState =
        (state as? EditingProfile)?.let { container.copyState(it) } ?: state
}

/** ExitRequested (a password field's visibility icon): the passwords are shown or hidden. */
typealias ExitUpdate = TogglePasswordVisibilityReducer
