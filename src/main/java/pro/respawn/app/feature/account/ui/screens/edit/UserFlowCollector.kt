package pro.respawn.app.feature.account.ui.screens.edit

import kotlinx.coroutines.flow.FlowCollector
import unnamed.AccountDeleted
import unnamed.DataReset
import unnamed.EditProfileLoadingState
import unnamed.Entity

/**
 * Puts each user the repository sends into the edit-profile state (applyProfile): no user (signed out) throws
 * ApiError.Unauthorized, which the store's recover hook answers with SignedOut (the screen opens sign-in), and the user
 * signed in there fills the profile. A deleted account's or a reset's screen keeps saying so, also when a user read
 * before the deletion (the start's refresh saving it again) reaches it only after, or the reset user is read again:
 * the state is read under the update's lock, which applyProfile's update takes again. While the profile still loads, a
 * missing user is left to the start's refresh, whose refusal sends the one SignedOut (a second one, kept until the
 * screen comes back from sign-in, would open sign-in again).
 */
internal class UserFlowCollector(
    private val store: StateStore,
    private val container: EditProfileContainer,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        store.update {
            if (it !== AccountDeleted && it !== DataReset && (value != null || it !is EditProfileLoadingState)) {
                container.applyProfile(store as unnamed.StateStoreOf<unnamed.ProfileUiState>, value as Entity?)
            }
            store.states.value!!
        }
    }
}
