package pro.respawn.app.feature.account.ui.screens.email.confirmation

import unnamed.ResultState

/** The container's mapError (a static taking the container first in the Java) as the Kotlin callers call it. */
internal fun EmailConfirmationContainer.mapError(error: Exception, email: String?): ResultState =
    EmailConfirmationContainer.mapError(this, error, email)
