package pro.respawn.app.impl.analytics.startup

import unnamed.Analytics
import unnamed.ApiResult
import unnamed.AppSession
import unnamed.CompatibilityMarker
import unnamed.current
import unnamed.StartupJob

class AnalyticsStartupJob(
    val analytics: Analytics,
    val database: AppSession,
    val session: CompatibilityMarker,
) : StartupJob {

    /**
     * Any failure while loading settings or the session is captured in the returned ApiResult.
     */
    override suspend operator fun invoke() = ApiResult {
        val settings = database.load()
        val session = session.current()
        val enabled = when {
            settings.analyticsAllowed -> true
            else -> false
        }
        // Applies the stored consent before setting the user id (none before one is known), so
        // trackers know whether collection is allowed.
        analytics.setEnabled(enabled)
        analytics.onSessionId(session.userId)
    }
}
