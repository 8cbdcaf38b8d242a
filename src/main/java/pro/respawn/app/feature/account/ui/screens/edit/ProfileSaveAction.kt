/*
 * Runs the profile save effects in a coroutineScope, returning only after every launched child job
 * finishes.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import kotlinx.coroutines.coroutineScope

internal suspend fun EditProfileContainer.saveProfile() =
    coroutineScope { saveProfileEffects(this@saveProfile) }
