// Stand-in for FlowMVI's UnrecoverableException (pro.respawn.flowmvi.api): an exception the store's
// recover plugins must not swallow.
package pro.respawn.flowmvi.api

open class UnrecoverableException(cause: Throwable? = null, message: String? = null) :
    IllegalStateException(message, cause)
