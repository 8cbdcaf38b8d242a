/*
 * Returns settings copied with storeImportDone set to true.
 */
package pro.respawn.app.feature.home.ui.screens.home

import unnamed.AppSettings
import unnamed.copy

@Suppress("NOTHING_TO_INLINE")
internal inline fun AppSettings.storeSettingsUpdate() = copy(storeImportDone = true)
