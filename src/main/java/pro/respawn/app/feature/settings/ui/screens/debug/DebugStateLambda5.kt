/*
 * Update function React uses for ResetPreferences: it copies PrivateSettings through copyDefault
 * with mask 8179.
 */
package pro.respawn.app.feature.settings.ui.screens.debug

import unnamed.PrivateSettings

internal val debugStateLambda5: suspend (PrivateSettings) -> PrivateSettings =
    { PrivateSettings.copyDefault(it, null, null, false, false, null, null, null, null, null, null, null, null, null, 8179) }
