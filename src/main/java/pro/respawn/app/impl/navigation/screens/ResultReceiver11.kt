/*
 * Collects the navigator's pending results, moves every UUID-valued one out of the pending set and
 * hands its value to the callback captured from onResult.
 */
package pro.respawn.app.impl.navigation.screens

import androidx.compose.runtime.State
import co.touchlab.kermit.Logger
import java.util.UUID
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import pro.respawn.app.impl.navigation.navigator.results
import unnamed.NavResult
import unnamed.Navigator
import unnamed.ResultCollectorDestination

internal suspend fun resultReceiver11(navigator: Navigator, onResult: State<(UUID) -> Unit>) {
    // Captured at the start, so replacing the lambda in onResult later has no effect here.
    val callback = onResult.value
    val action: suspend (UUID) -> Unit = { callback(it) }
    val results = navigator.results
    Logger.i { "${ResultCollectorDestination::class.simpleName} is collecting results of type ${UUID::class.simpleName}" }
    results.collectLatest { current: Set<NavResult> ->
        // hand over the matching results and drop them from the pending ones, keeping at most 10
        val received = current.asSequence().filter { it.value is UUID }.toSet()
        navigator.results.update { pending -> pending.asSequence().minus(received).take(10).toSet() }
        for (result in received) {
            // The cast holds since received only keeps results whose value is a UUID.
            action(result.value as UUID)
        }
    }
}
