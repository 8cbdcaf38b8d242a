/*
 * Update function React uses for ResetSettings: it copies AppSettings through copyDefault with
 * fixed arguments, a single true flag, and mask -2097153.
 */
package pro.respawn.app.feature.settings.ui.screens.debug

import unnamed.AppSettings

internal val debugStateLambda1: suspend (AppSettings) -> AppSettings = {
    AppSettings.copyDefault(
        it, false, null, false, false, false, false, false, false, false, false, false, false, false,
        false, false, null, null, null, false, null, true, null, null, null, null, null, null, null, null,
        -2097153,
    )
}
