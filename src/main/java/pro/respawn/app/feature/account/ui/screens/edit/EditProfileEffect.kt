package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.CoroutineScope2
import unnamed.ScreenEffect

/** What handles the edit-profile store's actions (ScreenEffect) on its screen (EditProfileScreenStateEffect). */
interface EditProfileEffect {
    suspend fun invoke(scope: CoroutineScope2, event: ScreenEffect)
}
