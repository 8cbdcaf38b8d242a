/*
 * Runs the submission inside updateState, so the value submitProfileUpdate returns (formCopy or
 * Saved) becomes the store's next state.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.EditingProfile

internal suspend fun StateStore.submitProfile(
    owner: EditProfileContainer,
    input: EditingProfile,
    session: UserSession,
    formCopy: EditingProfile,
) {
    updateState { submitProfileUpdate(owner, input, session, formCopy, this@submitProfile) }
}
