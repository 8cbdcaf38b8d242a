/*
 * Casts analytics to GoogleCredentialManager and calls its signOut to end the Google session.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import pro.respawn.app.feature.account.thirdparty.GoogleCredentialManager

private suspend fun EditProfileContainer.signOutGoogle() {
    (analytics as GoogleCredentialManager).signOut()
}
