/*
 * Wraps an exception in ErrorState; recoverToState installs it as state.
 */
package pro.respawn.app.feature.account.ui.screens.email.reset_password

import unnamed.ErrorState

internal fun exceptionEffect(exception: Exception) = ErrorState(exception)
