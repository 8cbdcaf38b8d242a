/*
 * Starts one concurrent job per profile field sync in the caller's scope, then sets the
 * validator's subscription state to false.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.saveProfileEffects(owner: EditProfileContainer) {
    launch { syncEmailField(owner) }
    launch { syncNameField(owner) }
    launch { syncPasswordField(owner) }
    launch { syncAvatarField(owner) }
    launch { syncSettingsField(owner) }
    // This runs right after the launches rather than after the syncs finish, because launch does
    // not suspend.
    owner.validator.updateSubscriptionState(false)
}
