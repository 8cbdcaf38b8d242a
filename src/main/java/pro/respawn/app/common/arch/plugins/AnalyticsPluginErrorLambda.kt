package pro.respawn.app.common.arch.plugins

import pro.respawn.app.domain.util.model.ApiError
import unnamed.Analytics
import unnamed.StateStore

/**
 * Reports every exception except ApiError.NoInternet to analytics, and returns the same exception
 * unchanged.
 */
fun AnalyticsPluginError(analytics: Analytics): suspend StateStore.(e: Exception) -> Exception = {
    when (it) {
        is ApiError.NoInternet -> Unit
        else -> analytics.reportError(it)
    }
    it
}
