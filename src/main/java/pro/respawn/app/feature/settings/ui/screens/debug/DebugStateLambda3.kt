/*
 * Update function React uses for ResetCounters: it copies AppSettings through copyDefault, passing
 * zeros and a Timestamp of 0 milliseconds, with mask -13238273.
 */
package pro.respawn.app.feature.settings.ui.screens.debug

import unnamed.AppSettings
import unnamed.Timestamp

internal val debugStateLambda3: suspend (AppSettings) -> AppSettings = {
    AppSettings.copyDefault(
        it, false, null, false, false, false, false, false, false, false, false, false, false, false, false,
        false, null, 0, null, false, null, false, 0, Timestamp.of(0L), null, null, null, null, null,
        null, -13238273,
    )
}
