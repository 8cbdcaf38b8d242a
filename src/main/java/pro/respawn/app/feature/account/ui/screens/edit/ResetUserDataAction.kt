/*
 * Starts the reset as a background job on the store and returns Resetting without waiting for it.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import kotlinx.coroutines.launch

internal suspend fun StateStore.resetUserData(owner: EditProfileContainer): Resetting {
    launch { launchResetUserData(this@resetUserData, owner) }
    return Resetting
}
