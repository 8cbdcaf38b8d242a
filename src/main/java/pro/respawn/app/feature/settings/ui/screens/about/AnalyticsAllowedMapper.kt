/*
 * Wraps the settings' analyticsAllowed flag into an AnalyticsAllowedState value.
 */
package pro.respawn.app.feature.settings.ui.screens.about

import unnamed.AnalyticsAllowedState
import unnamed.AppSettings

internal fun AppSettings.analyticsAllowedState() = AnalyticsAllowedState(analyticsAllowed)
