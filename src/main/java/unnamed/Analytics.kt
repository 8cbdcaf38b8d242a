package unnamed

import java.util.UUID

/**
 * The app's analytics sink. CrashlyticsAnalytics and RespawnAnalyticsImpl implement it under their names
 * (logException, logEvent, setUserId, logMessage, setEnabled); the callers' names (onError, onSessionId,
 * onExecute, handleResult) forward to those.
 */
interface Analytics {
    fun logException(exception: Exception?)
    fun setUserId(userId: UUID)
    fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String)
    suspend fun setEnabled(enabled: Boolean)

    fun onError(e: Exception) = logException(e)

    /** Logs a failure the caller handled (the workers' errors); it goes where onError sends it. */
    fun logError(e: Exception) = onError(e)

    /** The stores' name for onError. */
    fun reportError(e: Exception) = onError(e)

    /** The receivers' name for onError. */
    fun report(e: Exception) = onError(e)

    /** RitualAlarmReceiver's name for onError; a Throwable that is not an Exception is wrapped. */
    fun recordError(e: Throwable) = onError(e as? Exception ?: RuntimeException(e))

    /** A debug line (logMessage without properties); a null message is logged as "null". */
    fun debug(message: String?) = logMessage(emptyMap(), message.toString()) { "$it=$this" }

    /** logEvent of an event without properties. */
    fun logEvent(id: String) = logEvent(id, emptyMap())

    /** The stores' name for logEvent. */
    fun log(id: String, arguments: Map<String, Any>) = logEvent(id, arguments)

    /** Logs an event of the given type with its properties, from the store named source. */
    fun track(properties: Map<String, Any>, source: String?, type: () -> Any?) = onExecute(properties, source ?: "", type)
    fun logEvent(id: String, arguments: Map<String, Any?>)

    /** setUserId; no session id sets nothing. */
    fun onSessionId(sessionId: UUID?) {
        if (sessionId != null) setUserId(sessionId)
    }

    /** logMessage of the store id and the event type flow gives, each property as key=value (chosen). */
    fun onExecute(intent: Map<String, Any>, id: String, flow: () -> Any?) = logMessage(intent, "$id: ${flow()}") { "$it=$this" }

    /**
     * The caller chooses R, which is not derived from the Boolean argument.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> handleResult(result: Boolean): R = setEnabled(result) as R

    /** onError under the name the profile save logs a failure by. */
    fun log(e: Exception) = onError(e)
}
