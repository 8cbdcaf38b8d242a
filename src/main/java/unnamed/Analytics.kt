package unnamed

import java.util.UUID

interface Analytics {
    fun onError(e: Exception)

    /** Logs a failure the caller handled (the workers' errors); it goes where onError sends it. */
    fun logError(e: Exception) = onError(e)
    fun logEvent(id: String, arguments: Map<String, Any>)
    fun onSessionId(sessionId: UUID?)
    fun onExecute(intent: Map<String, Any>, id: String, flow: () -> Any?)

    /**
     * The caller chooses R, which is not derived from the Boolean argument.
     */
    suspend fun <R> handleResult(result: Boolean): R
}
