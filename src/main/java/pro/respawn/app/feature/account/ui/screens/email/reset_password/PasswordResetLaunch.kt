/*
 * Runs the reset request inside updateState, so the returned form or SuccessState becomes the new
 * state.
 */
package pro.respawn.app.feature.account.ui.screens.email.reset_password

import unnamed.DisplayingResetForm
import unnamed.StateStore

internal suspend fun StateStore.passwordResetLaunch(
    form: DisplayingResetForm,
    container: ResetPasswordContainer,
) = updateState { passwordResetEffect(form, container) }
