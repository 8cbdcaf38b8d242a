/*
 * Update function React uses for ClearSettingsFields: it takes the same arguments as
 * debugStateLambda1, except that its one true flag is false and the mask is -469762049.
 */
package pro.respawn.app.feature.settings.ui.screens.debug

import unnamed.AppSettings

internal val debugStateLambda4: suspend (AppSettings) -> AppSettings = {
    AppSettings.copyDefault(
        it, false, null, false, false, false, false, false, false, false, false, false, false, false,
        false, false, null, null, null, false, null, false, null, null, null, null, null, null, null, null,
        -469762049,
    )
}
