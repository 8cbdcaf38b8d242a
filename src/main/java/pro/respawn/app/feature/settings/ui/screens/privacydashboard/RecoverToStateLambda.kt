/*
 * Recovers by switching the store to an error state, then returns null so the exception is not
 * passed on.
 */
package pro.respawn.app.feature.settings.ui.screens.privacydashboard

import unnamed.StateStore

class RecoverToStateLambda : suspend (StateStore, Exception) -> Exception? {
    override suspend fun invoke(p1: StateStore, p2: Exception): Exception? {
        p1.updateState(RecoverToStateErrorLambda(p1, p2))
        return null
    }
}
