package unnamed

import java.util.UUID

/**
 * The analytics sink over the remote logging service (RemoteLogger), last of the trackers FactoryLambda 5
 * gives the combined tracker: messages and events go to its log, the user id and exceptions to the
 * service, and setEnabled switches its collection. Built like CrashlyticsAnalytics.
 */
class RemoteLoggerAnalytics(private val logger: RemoteLogger) : Analytics {

    override fun logException(exception: Exception?) {
        if (exception != null) logger.recordException(exception)
    }

    override fun setUserId(userId: UUID) {
        logger.setUserId(userId.toString())
    }

    override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) {
        logger.log(formatLogMessage(params, message, formatter))
    }

    override suspend fun setEnabled(enabled: Boolean) {
        logger.setCollectionEnabled(enabled)
    }

    override fun logEvent(id: String, arguments: Map<String, Any?>) {
        logMessage(arguments, id) { "$it=$this" }
    }
}
