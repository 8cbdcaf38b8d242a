/*
 * Folds a loaded profile into the screen state through produceEditingProfile.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import pro.respawn.app.domain.util.model.ApiError
import unnamed.Entity
import unnamed.StateStore

internal suspend fun EditProfileContainer.applyProfile(
    scope: unnamed.StateStoreOf<unnamed.ProfileUiState>,
    profile: Entity?,
) {
    // A null profile throws Unauthorized before the state is touched.
    val entity = profile ?: throw ApiError.Unauthorized(null)
    scope.update { produceEditingProfile(entity, it) }
}
