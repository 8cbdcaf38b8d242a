/*
 * Copies private settings, replacing only the display name.
 */
package pro.respawn.app.feature.account.ui.screens.edit

import unnamed.PrivateSettings
import unnamed.copy

internal fun PrivateSettings.withDisplayName(name: String) = copy(displayName = name)
