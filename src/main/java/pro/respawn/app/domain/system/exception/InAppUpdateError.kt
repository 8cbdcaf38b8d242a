/*
 * Sealed runtime error with four fixed-message cases; only Canceled carries no cause.
 */
package pro.respawn.app.domain.system.exception

sealed class InAppUpdateError(message: String, cause: Throwable?) : RuntimeException(message, cause) {
    /**
     * Passes its fixed message upward and leaves the cause null.
     */
    class Canceled : InAppUpdateError("Update canceled", null)
    class Unavailable(e: Exception) : InAppUpdateError("Update unavailable", e)
    class NotAllowed(e: Exception) : InAppUpdateError("Update not allowed", e)
    class Unknown(e: Exception) : InAppUpdateError("Unknown error", e)
}
