/*
 * Emits MissingTokenAction when the container has no email; otherwise it does nothing.
 */
package pro.respawn.app.feature.account.ui.screens.email.reset_password

import unnamed.MissingTokenAction
import unnamed.StateStore

internal suspend fun StateStore.emailCheck(
    container: ResetPasswordContainer,
) = when (container.email) {
    null -> emit(MissingTokenAction)
    else -> Unit
}
