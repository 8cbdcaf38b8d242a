/*
 * Writes a debug log call with a null message through logger.
 */
package pro.respawn.app.feature.account.ui.screens.edit

private fun EditProfileContainer.logDebugNull() = logger.debug(null)
