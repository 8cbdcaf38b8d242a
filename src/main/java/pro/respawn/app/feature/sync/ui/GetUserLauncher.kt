/*
 * Fetches the user with merge enabled and discards the result; an error rethrows its exception and
 * a pending result throws NotFinishedException.
 */
package pro.respawn.app.feature.sync.ui

import pro.respawn.apiresult.NotFinishedException
import unnamed.CallError
import unnamed.CallPending

internal class GetUserLauncher(private val container: ConfigureSyncContainer) {
    suspend operator fun invoke() {
        val result = container.syncRepository.getUser(merge = true).value
        if (result is CallError) throw result.error
        if (result is CallPending) throw NotFinishedException()
    }
}
