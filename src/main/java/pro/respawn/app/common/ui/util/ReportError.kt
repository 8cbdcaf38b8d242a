package pro.respawn.app.common.ui.util

/** The support e-mail about error (createSupportEmail), answering to the user's e-mail, as the sync screen reports a failed sync. */
suspend fun reportError(email: String?, error: Exception?) = createSupportEmail(email, error)
