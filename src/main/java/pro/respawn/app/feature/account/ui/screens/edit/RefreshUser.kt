package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.ApiResult
import pro.respawn.apiresult.NotFinishedException
import pro.respawn.app.data.account.repo.UserRepositoryImpl

internal suspend fun EditProfileContainer.refreshUser() {
    // Forces a fresh fetch; errors are rethrown, and a still-loading result throws
    // NotFinishedException rather than passing silently.
    when (val result = (profileRepository as UserRepositoryImpl).getUser(forced = true).value) {
        is ApiResult.Error -> throw result.e
        is ApiResult.Loading -> throw NotFinishedException()
        else -> Unit
    }
}
