/*
 * Builds the editing state from a profile entity while keeping edits already made in the current
 * state; Failed and NotSignedIn pass through unchanged.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.EditingProfile
import unnamed.EmptyValue
import unnamed.Entity
import unnamed.Failed
import unnamed.NotSignedIn
import unnamed.ProfileUiState
import unnamed.provide

internal fun produceEditingProfile(
    entity: Entity,
    current: ProfileUiState,
): ProfileUiState = when (current) {
    is Failed, is NotSignedIn -> current
    else -> EditingProfile(
        email = entity.email,
        name = (current as? EditingProfile)?.name ?: provide(entity.name),
        hasPassword = entity.hasPassword,
        oldPassword = (current as? EditingProfile)?.oldPassword ?: EmptyValue(""),
        newPassword = (current as? EditingProfile)?.newPassword ?: EmptyValue(""),
        newPasswordConfirm = (current as? EditingProfile)?.newPasswordConfirm ?: EmptyValue(""),
        avatarUri = (current as? EditingProfile)?.avatarUri ?: entity.avatarUri,
        isPasswordVisible = (current as? EditingProfile)?.isPasswordVisible ?: false,
        hasBeenChanged = (current as? EditingProfile)?.hasBeenChanged ?: false
    )
}
