package pro.respawn.app.feature.account.ui.screens.edit

import kotlinx.coroutines.flow.FlowCollector
import unnamed.AccountDeleted
import unnamed.DataReset
import unnamed.Entity
import unnamed.NotSignedIn

/**
 * Puts each user the repository sends into the edit-profile state (as applyProfile does): no user (signed out, or
 * the account deleted) leaves nobody signed in, and a deleted account's or a reset's screen keeps saying so, also
 * when a user read before the deletion (the start's refresh saving it again) reaches it only after, or the reset user
 * is read again.
 */
internal class UserFlowCollector(
    private val store: StateStore,
    private val container: EditProfileContainer,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val entity = value as Entity?
        store.update {
            when {
                it === AccountDeleted || it === DataReset -> it
                entity != null -> produceEditingProfile(entity, it as unnamed.UiState)
                else -> NotSignedIn
            }
        }
    }
}
