package unnamed

import java.util.UUID

interface Analytics {
    fun onError(e: Exception)

    /** Logs a failure the caller handled (the workers' errors); it goes where onError sends it. */
    fun logError(e: Exception) = onError(e)

    /** The stores' name for onError. */
    fun reportError(e: Exception) = onError(e)

    /** The receivers' name for onError. */
    fun report(e: Exception) = onError(e)

    /** RitualAlarmReceiver's name for onError; a Throwable that is not an Exception is wrapped. */
    fun recordError(e: Throwable) = onError(e as? Exception ?: RuntimeException(e))

    /** logEvent of an event without properties. */
    fun logEvent(id: String) = logEvent(id, emptyMap())

    /** The stores' name for logEvent. */
    fun log(id: String, arguments: Map<String, Any>) = logEvent(id, arguments)

    /** Logs an event of the given type with its properties, from the store named source. */
    fun track(properties: Map<String, Any>, source: String?, type: () -> Any?) = onExecute(properties, source ?: "", type)
    fun logEvent(id: String, arguments: Map<String, Any>)
    fun onSessionId(sessionId: UUID?)
    fun onExecute(intent: Map<String, Any>, id: String, flow: () -> Any?)

    /**
     * The caller chooses R, which is not derived from the Boolean argument.
     */
    suspend fun <R> handleResult(result: Boolean): R

    /**
     * Turns collection on or off: handleResult under the name the app's Kotlin calls it by (the five
     * members are CrashlyticsAnalytics' logException, logEvent, setUserId, logMessage and setEnabled).
     */
    suspend fun setEnabled(enabled: Boolean) {
        handleResult<Any?>(enabled)
    }

    /** onSessionId under the name SignInContainer and AnalyticsStartupJob call it by. */
    fun setUserId(userId: UUID) = onSessionId(userId)
}
