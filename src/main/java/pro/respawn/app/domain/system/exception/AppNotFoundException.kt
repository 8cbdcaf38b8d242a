/*
 * Runtime exception that wraps the given throwable as its cause.
 */
package pro.respawn.app.domain.system.exception

class AppNotFoundException(e: Throwable) : RuntimeException(e)
