package unnamed

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.UUID

/**
 * The analytics sink over Firebase Analytics (FactoryLambda 5): events with their properties as
 * text, the user id and the collection switch. Firebase Analytics takes no exceptions or log lines;
 * Crashlytics (CrashlyticsAnalytics) gets those.
 */
class FirebaseAnalyticsAdapter(private val analytics: FirebaseAnalytics) : Analytics {

    override fun logEvent(id: String, arguments: Map<String, Any?>) {
        val params = Bundle()
        arguments.forEach { (key, value) -> params.putString(key, value?.toString()) }
        analytics.logEvent(id, params)
    }

    override fun setUserId(userId: UUID) {
        analytics.setUserId(userId.toString())
    }

    override suspend fun setEnabled(enabled: Boolean) {
        analytics.setAnalyticsCollectionEnabled(enabled)
    }

    override fun logException(exception: Exception?) = Unit

    override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
}
