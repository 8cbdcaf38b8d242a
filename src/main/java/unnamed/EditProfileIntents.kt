package unnamed

/*
 * The edit-profile store's intents, actions and states that ReduceEditProfileStore and the edit/
 * reducers match by name (the Java intents of the screen are AvatarSelected, DeleteConfirmed,
 * ManageSyncOnEditClick, OldPasswordChanged, NewPasswordConfirmChanged, StartOverConfirmed).
 */

/** An intent that carries one of the password fields' text. */
interface PasswordIntent : ProfileEvent

/** The profile card's second row (EventDispatcher 27): the start-over dialog is shown (ScreenOpenedAction). */
typealias ScreenOpened = HabitDetailsDeleteClicked

/** The profile card's delete row (EventDispatcher 28): the delete-account dialog is shown (ProfileRefreshedAction). */
typealias ProfileRefreshed = HabitDetailsRestoreClicked

/** The intent "the profile was saved" and the action that shows it (ProfileSavedDispatch sends it). */
object ProfileSaved : ProfileEvent, UiMarker

object SyncRequested : ProfileEvent

object ProfileSynced : ProfileEvent

object StartOverConfirmed : ProfileEvent

object SettingsChanged : ProfileEvent

/**
 * The profile's avatar and its never-shown picture row (EventDispatcher 20, 22): the avatar picker they ask for
 * (the screen's AvatarRequested, whose result comes back as AvatarSelected) is not in the tree, so the store
 * takes it and does nothing.
 */
typealias AvatarClicked = HabitDetailsShareClicked

/** The message screen's button (EventDispatcher 19; saved, reset, deleted, nobody signed in): the screen is left. */
typealias MessageDismissed = HabitDetailsEditClicked

/** A password field's visibility icon (EventDispatcher 23, 24, 25): the passwords are shown or hidden (ExitUpdate). */
typealias ExitRequested = HabitDetailsDialogDismissed

data class NameChanged(@JvmField val value: String) : ProfileEvent

/** Show the start-over dialog (the screen's second confirmation). */
object ScreenOpenedAction : ScreenEffect

/** Show the delete-account dialog (the screen's first confirmation). */
object ProfileRefreshedAction : ScreenEffect

object ProfileSavedAction : ScreenEffect

object ManageSyncAction : ScreenEffect

/** Account deletion failed with the error. */
data class DeleteAccountError(@JvmField val exception: Exception) : ScreenEffect

/** Account deletion went through. */
object DeleteAccountSuccess : ScreenEffect

/** Leave the screen (after the account was deleted, or from the message screen's button). */
object DeleteAccountNavigate : ScreenEffect

/** A state of the edit-profile store. */
typealias EditProfileState = UiState

/** The edit-profile screen's states it shows as one message (the account deleted, data reset, profile saved, nobody signed in). */
interface ProfileMessageState : UiState

/** The edit-profile screen's states it shows as the account being updated (deleting it, resetting its data). */
interface ProfileUpdatingState : UiState

/** The account is deleted: nothing left to edit. */
object AccountDeleted : ProfileMessageState

/** The edit-profile store's fixed states. */
object ProfileUiStates {
    /** The account is being deleted. */
    @JvmField
    val deleting: UiState = DeletingAccount
}

object DeletingAccount : ProfileUpdatingState

/** The user's data was reset (the edit-profile reset flow's end state). */
object DataReset : ProfileMessageState

/** Where a chosen avatar goes: the uploader's own store, which takes the new picture's update. */
interface DefaultAvatarUploader {
    val store: StoreContext
}

/** A state of the edit-profile screen (the reducers' name for the store's state). */
typealias ProfileUiState = UiState

/** The profile could not be loaded. */
data class Failed(@JvmField val exception: Exception) : UiState

/** Nobody is signed in: there is no profile to edit. */
object NotSignedIn : ProfileMessageState

/** A text from the server as a form field (AppContainer.from: empty or valid). */
fun provide(text: String): ValueProvider = AppContainer.from(text)

/** The flow with each value handed to the collector on its way (kotlinx' onEach). */
fun <T> FlowCollectorWrapper(
    flow: kotlinx.coroutines.flow.Flow<T>,
    collector: kotlinx.coroutines.flow.FlowCollector<T>,
): kotlinx.coroutines.flow.Flow<T> = kotlinx.coroutines.flow.flow {
    flow.collect { collector.emit(it); emit(it) }
}

/** The edit-profile store's loading state under the name the reducers give it. */
@JvmField
val Loading: UiState = EditProfileLoadingState.INSTANCE
