/*
 * Exception whose message names the unknown action, printing null as text.
 */
package pro.respawn.app.impl.notifications.util

class ActionNotFoundException(action: String?) : IllegalArgumentException("Unknown action: $action")
