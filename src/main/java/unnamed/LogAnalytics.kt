package unnamed

import co.touchlab.kermit.Logger
import java.util.UUID

/**
 * The analytics sink that writes every call to the app's log (Kermit), first of the trackers
 * FactoryLambda 5 gives the combined tracker. Nothing is sent anywhere.
 */
class LogAnalytics : Analytics {

    private val log = Logger.withTag("Analytics")

    override fun logException(exception: Exception?) {
        log.e(exception) { "Exception: ${exception?.message}" }
    }

    override fun setUserId(userId: UUID) {
        log.i { "User id: $userId" }
    }

    override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) {
        log.i { formatLogMessage(params, message, formatter) }
    }

    override suspend fun setEnabled(enabled: Boolean) {
        log.i { "Analytics enabled: $enabled" }
    }

    override fun logEvent(id: String, arguments: Map<String, Any?>) {
        log.i { formatLogMessage(arguments, id) { "$it=$this" } }
    }
}
