package pro.respawn.app.feature.account.ui.screens.edit

import kotlinx.coroutines.flow.FlowCollector
import pro.respawn.app.domain.util.model.ApiError
import unnamed.Entity

/**
 * Puts each user the repository sends into the edit-profile state (as applyProfile does): no user means
 * the session is not authorized.
 */
internal class UserFlowCollector(
    private val store: StateStore,
    private val container: EditProfileContainer,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val entity = value as Entity? ?: throw ApiError.Unauthorized(IllegalStateException("Not signed in"))
        store.update { produceEditingProfile(entity, it as unnamed.UiState) }
    }
}
