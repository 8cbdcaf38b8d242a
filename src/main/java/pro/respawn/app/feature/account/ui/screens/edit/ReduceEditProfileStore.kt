/*
 * Routes each profile event to one handler. Some events become store actions. Others replace the
 * state through the small update classes in this package, or run blocks that read the current
 * state. The container and ApplicationScope go only to the handlers that need them.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import pro.respawn.apiresult.NotFinishedException
import pro.respawn.app.domain.util.ApplicationScope
import unnamed.ApiError
import unnamed.ApiResultEmpty
import unnamed.AvatarSelected
import unnamed.DefaultAvatarUploader
import unnamed.DeleteAccountNavigate
import unnamed.DeleteConfirmed
import unnamed.EmailChanged
import unnamed.ExitRequested
import unnamed.HabitDetailsArchiveClicked
import unnamed.ManageSyncAction
import unnamed.MessageDismissed
import unnamed.ManageSyncOnEditClick
import unnamed.NameChanged
import unnamed.NewPasswordConfirmChanged
import unnamed.OldPasswordChanged
import unnamed.ProfileEvent
import unnamed.ProfileRefreshed
import unnamed.ProfileRefreshedAction
import unnamed.ProfileSaved
import unnamed.ProfileSavedAction
import unnamed.ProfileSynced
import unnamed.ScreenOpened
import unnamed.ScreenOpenedAction
import unnamed.SettingsChanged
import unnamed.ShowError
import unnamed.StartOverConfirmed
import unnamed.StateStore
import unnamed.SyncRequested

internal class ReduceEditProfileStore(
    private val container: EditProfileContainer,
    private val util: ApplicationScope,
) {

    /**
     * Picks one branch by the runtime type of the event and returns only after that branch's call
     * returns.
     */
    suspend operator fun invoke(store: StateStore, action: ProfileEvent): ProfileEvent? {
        // stateProvider.withState serves the handlers that read the current state, and updateState
        // serves those that replace it. For AvatarSelected, an ApiError is shown through its
        // exception and an empty result is shown as a NotFinishedException. Any other value is
        // cast to a String URI and run as an AvatarSelectionBlock on the uploader's store, which
        // requires the uploader to be a DefaultAvatarUploader.
        when (action) {
            is ScreenOpened -> store.action(ScreenOpenedAction)
            is ProfileRefreshed -> store.action(ProfileRefreshedAction)
            // Saving revalidates the edited profile and sends it (SaveProfileReducer: submitProfileUpdate).
            is ProfileSaved -> store.updateState(SaveProfileReducer(container, store))
            is ManageSyncOnEditClick -> store.action(ManageSyncAction)
            is SyncRequested -> store.stateProvider.withState(SyncStateBlock(store))
            is ProfileSynced -> store.stateProvider.withState(ProfileSyncedBlock(store, util, container))
            is AvatarSelected -> when (val avatar = action.uri) {
                is ApiError -> store.action(ShowError(avatar.exception))
                is ApiResultEmpty -> store.action(ShowError(NotFinishedException()))
                else -> (container.avatarUploader as DefaultAvatarUploader).store
                    .execute(AvatarSelectionBlock(avatar as String))
            }

            is DeleteConfirmed -> store.updateState(DeleteAccountUpdate(store, container))
            is StartOverConfirmed -> store.updateState(StartOverBlock(store, container))
            is NameChanged -> store.updateState(NameUpdate(container, action))
            is EmailChanged -> store.updateState(EmailUpdate(container, action))
            is OldPasswordChanged -> store.updateState(OldPasswordUpdate(container, action))
            is NewPasswordConfirmChanged -> store.updateState(NewPasswordUpdate(container, action))
            // The card's sign-out row: the session ends; the user flow then leaves nobody signed in (UserFlowCollector).
            is HabitDetailsArchiveClicked -> container.logoutUser()
            is MessageDismissed -> store.action(DeleteAccountNavigate)
            is SettingsChanged -> store.updateState(SettingsUpdate(store, container))
            is ExitRequested -> store.updateState(ExitUpdate())
        }
        // Null is returned for every event, so no event is ever handed back to the caller.
        return null
    }
}
