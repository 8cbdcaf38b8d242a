/*
 * Calls the receiver's b when count is below one; otherwise returns Unit.
 */
package pro.respawn.app.feature.settings.ui.screens.about

import pro.respawn.flowmvi.plugins.AUx

internal suspend fun AUx.stopTrackingIfIdle(count: Int) = if (count < 1) b() else Unit
