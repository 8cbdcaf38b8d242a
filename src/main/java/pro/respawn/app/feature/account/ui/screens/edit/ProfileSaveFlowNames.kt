package pro.respawn.app.feature.account.ui.screens.edit

import kotlinx.coroutines.CoroutineScope

/*
 * The profile save as ProfileSaveFlowReducer runs it: ProfileOwnerBlock saves the profile with the container
 * (saveProfile, which waits for the field syncs saveProfileEffects launches).
 */

/** The save ProfileSaveFlowReducer launches in the application scope and waits for. */
internal class ProfileOwnerBlock(private val container: EditProfileContainer) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = container.saveProfile()
}

// The five field syncs of a save (saveProfileEffects). What each one does is not in the tree, so each does nothing.

internal suspend fun syncEmailField(owner: EditProfileContainer) = Unit

internal suspend fun syncNameField(owner: EditProfileContainer) = Unit

internal suspend fun syncPasswordField(owner: EditProfileContainer) = Unit

internal suspend fun syncAvatarField(owner: EditProfileContainer) = Unit

internal suspend fun syncSettingsField(owner: EditProfileContainer) = Unit
