/*
 * Maps the Analytics calls onto a Crashlytics component: messages and events become log lines,
 * exceptions and the user id are passed on, and setEnabled attaches stored session fields as keys
 * before switching collection.
 */
package pro.respawn.app.impl.analytics.firebase

import java.util.UUID
import unnamed.Analytics
import unnamed.AppSession
import unnamed.CrashlyticsComponent
import unnamed.formatLogMessage

class CrashlyticsAnalytics(
    private val crashlytics: CrashlyticsComponent,
    private val settings: AppSession,
) : Analytics {

    override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) {
        crashlytics.log(formatLogMessage(params, message, formatter))
    }

    override fun setUserId(userId: UUID) {
        crashlytics.setUserId(userId.toString())
    }

    override suspend fun setEnabled(enabled: Boolean) {
        // Loads the session fields and sends them as string keys on every setEnabled call, whether
        // enabling or disabling.
        with(settings.load()) {
            crashlytics.setCustomKeys(
                mapOf(
                    "firstStart" to firstStart.toString(),
                    "installTime" to installTime.toString(),
                    "lastSynced" to "$lastSynced",
                )
            )
        }
        crashlytics.setCrashlyticsCollectionEnabled(enabled)
    }

    override fun logEvent(message: String, params: Map<String, Any?>) {
        // The formatter gives the string argument, then "=", then the receiver; "count" on 3 gives
        // count=3.
        logMessage(params, message) { "$it=$this" }
    }

    override fun logException(exception: Exception?) {
        crashlytics.recordException(exception)
    }
}
