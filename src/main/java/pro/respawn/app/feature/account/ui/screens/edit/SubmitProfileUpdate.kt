/*
 * Sends the edited email, name and avatar, plus the current offline-mode flag, to the profile
 * repository and turns the outcome into a state value. The two failure branches emit an action and
 * return formCopy; any other result returns Saved.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import pro.respawn.apiresult.NotFinishedException
import pro.respawn.app.domain.util.model.ApiError
import unnamed.EditingProfile
import unnamed.l7
import unnamed.m7

internal suspend fun submitProfileUpdate(
    owner: EditProfileContainer,
    input: EditingProfile,
    session: UserSession,
    formCopy: EditingProfile,
    scope: StateStore,
): Any {
    val name = input.name.value
    return when (
        val result = owner.profileRepository.updateUser(
            user = UpdateProfile(
                email = input.email,
                displayName = name,
                avatar = input.avatarUri,
                offlineMode = QuestConstants.offlineMode(),
            ),
            session = session,
        )
    ) {
        is l7 -> {
            val error = result.a
            // Unauthorized gets its own action. NoInternet and Invalid are shown without logging,
            // and any other ApiError is logged first.
            scope.action(
                when (error) {
                    is ApiError.Unauthorized -> ShowUnauthorized
                    is ApiError.NoInternet, is ApiError.Invalid -> ShowError(error)
                    else -> ShowError(error.also(owner.logger::log))
                }
            )
            formCopy
        }
        is m7 -> {
            // This result is reported as a new NotFinishedException, which is logged and shown
            // before formCopy is returned.
            NotFinishedException().also {
                owner.logger.log(it)
                scope.action(ShowError(it))
            }
            formCopy
        }
        else -> Saved
    }
}
