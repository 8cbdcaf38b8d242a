/*
 * Forces a remote user fetch and rethrows its error; an empty result throws NotFinishedException,
 * and any other result is dropped.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.ApiError
import unnamed.ApiResultEmpty
import pro.respawn.apiresult.NotFinishedException

internal suspend fun EditProfileContainer.refreshUser() {
    when (val result = profileRepository.getUser(forceRemote = true).value) {
        is ApiError -> throw result.exception
        is ApiResultEmpty -> throw NotFinishedException()
        else -> Unit
    }
}
