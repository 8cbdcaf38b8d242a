/*
 * Forwards every Analytics call to each tracker in the order given, so it can act as one combined
 * tracker; with no trackers, every call does nothing except the consent write in setEnabled.
 */
package pro.respawn.app.impl.analytics

import java.util.UUID
import unnamed.Analytics
import unnamed.AppSession
import unnamed.copy

open class RespawnAnalyticsImpl(
    private val database: AppSession,
    vararg val trackers: Analytics,
) : Analytics {

    override suspend fun setEnabled(enabled: Boolean) {
        trackers.forEach { it.setEnabled(enabled) }
        // Stores consent only after all trackers have been toggled, so if a tracker throws, the
        // stored flag stays unchanged.
        database.update { it.copy(analyticsAllowed = enabled) }
    }

    override fun logEvent(message: String, params: Map<String, Any?>) {
        trackers.forEach { it.logEvent(message, params) }
    }

    override fun logException(exception: Exception?) {
        trackers.forEach { it.logException(exception) }
    }

    override fun setUserId(userId: UUID) {
        trackers.forEach { it.setUserId(userId) }
    }

    override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) {
        trackers.forEach { it.logMessage(params, message, formatter) }
    }
}
