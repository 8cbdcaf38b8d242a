/*
 * Error handler for the default store configuration that reports each exception to analytics and
 * yields null.
 */
package pro.respawn.app.common.arch.configuration

internal val DefaultStoreConfiguration.saveError: suspend (e: Exception) -> Nothing?
    get() = {
        analytics.reportError(it)
        null
    }
