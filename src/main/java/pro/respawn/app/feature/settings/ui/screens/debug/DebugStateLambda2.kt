/*
 * Discards the current value and returns a new default AppSettings.
 */
package pro.respawn.app.feature.settings.ui.screens.debug

import unnamed.AppSettings

internal val debugStateLambda2: suspend (AppSettings) -> AppSettings = { AppSettings() }
