package pro.respawn.app.feature.account.ui.screens.edit

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pro.respawn.apiresult.fold
import unnamed.AccountDeleted
import unnamed.DeleteAccountError
import unnamed.DeleteAccountNavigate
import unnamed.DeleteAccountSuccess
import unnamed.EditProfileState
import unnamed.StateStore

// Deletes the account. On failure the error is reported and the current state is kept;
// on success navigation is sent after a delay.
internal suspend fun deleteAccountFlow(
    stateStore: StateStore,
    scope: kotlinx.coroutines.CoroutineScope,
    editing: unnamed.EditingProfile,
    container: EditProfileContainer
): EditProfileState {
    // The cast throws ClassCastException if profileRepository is any other implementation.
    val repo = container.profileRepository
    // On error the unchanged editing state is returned; on success AccountDeleted is returned at
    // once while navigation is emitted 3 seconds later from scope, so cancelling scope drops it.
    return repo.deleteUser().fold(
        onError = { stateStore.emit(DeleteAccountError(it)); editing },
        onSuccess = { stateStore.dispatch(DeleteAccountSuccess); scope.launch { delay(3.seconds); stateStore.emit(DeleteAccountNavigate) }; AccountDeleted }
    )
}
