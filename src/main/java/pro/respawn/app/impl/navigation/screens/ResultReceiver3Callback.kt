/*
 * Passes the given UUID straight to the callback, returning nothing.
 */
package pro.respawn.app.impl.navigation.screens

import java.util.UUID

internal suspend fun resultReceiver3Callback(callback: (UUID) -> Unit, it: UUID) {
    callback(it)
}
