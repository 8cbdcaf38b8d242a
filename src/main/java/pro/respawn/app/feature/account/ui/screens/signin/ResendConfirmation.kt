/*
 * Resends the verification email for an email-sent state and picks the next sign-in state from the
 * result.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import pro.respawn.apiresult.fold
import pro.respawn.apiresult.orNull
import unnamed.EmailSentState
import unnamed.ErrorState4
import unnamed.SignInState

/**
 * On success, lastState is kept with autoConfirmed set. On error, ErrorState4 gets the error, the
 * stored entity's email (or null if it can't be loaded), and lastState.
 */
internal suspend fun SignInContainer.resendConfirmation(lastState: EmailSentState): SignInState =
    repository.resendEmailVerification(lastState.email).fold(
        onSuccess = { lastState.copy(autoConfirmed = true) },
        onError = { ErrorState4(it, repository.getEntity(false).orNull()?.email, lastState) }
    )
