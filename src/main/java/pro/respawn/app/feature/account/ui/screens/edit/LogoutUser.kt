/*
 * Casts profileRepository to UserRepositoryImpl and calls its logout.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import pro.respawn.app.data.account.repo.UserRepositoryImpl

internal suspend fun EditProfileContainer.logoutUser() {
    (profileRepository as UserRepositoryImpl).logout()
}
