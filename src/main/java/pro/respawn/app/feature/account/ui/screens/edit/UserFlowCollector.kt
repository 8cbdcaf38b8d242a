package pro.respawn.app.feature.account.ui.screens.edit

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import unnamed.AccountDeleted
import unnamed.DataReset
import unnamed.EditingProfile
import unnamed.Entity

/**
 * Puts each user the repository sends into the edit-profile state (applyProfile): the profile's user gone (signed out)
 * throws ApiError.Unauthorized, which the store's recover hook answers with the error state and SignedOut (the screen
 * opens sign-in), and the user signed in there fills the profile. A deleted account's or a reset's screen keeps saying
 * so, also when a user read before the deletion (the start's refresh saving it again) reaches it only after, or the
 * reset user is read again: the state is read under the update's lock, which applyProfile's update takes again. A
 * missing user while no profile shows (it still loads: the start's refresh, whose refusal sends the one SignedOut; or
 * the error state, back from sign-in) changes nothing, as a second SignedOut would open sign-in again. A user that
 * waited for the lock behind a save (whose update holds it over its request) and is no longer the cached one is left:
 * put into the saved profile, its old name would stay (the form's fields win over a later user); the one cached since
 * comes next.
 */
internal class UserFlowCollector(
    private val store: StateStore,
    private val container: EditProfileContainer,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        store.update {
            if (it !== AccountDeleted && it !== DataReset && (value != null || it is EditingProfile) &&
                value == container.profileRepository.account.first()
            ) {
                container.applyProfile(store as unnamed.StateStoreOf<unnamed.ProfileUiState>, value as Entity?)
            }
            store.states.value!!
        }
    }
}
