/*
 * Watches the navigator's pending results, takes each one whose value is a UUID, removes those
 * from the pending set and passes each value to the callback held in onResult.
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
import unnamed.UuidResultCollector

internal suspend fun resultReceiver10(navigator: Navigator, onResult: State<(UUID) -> Unit>) {
    // Read once here, so a later change to onResult is not seen by this collector.
    val callback = onResult.value
    val action: suspend (UUID) -> Unit = { callback(it) }
    val results = navigator.results
    Logger.i { "${UuidResultCollector::class.simpleName} is collecting results of type ${UUID::class.simpleName}" }
    results.collectLatest { current: Set<NavResult> ->
        // hand over the matching results and drop them from the pending ones, keeping at most 10
        val received = current.asSequence().filter { it.value is UUID }.toSet()
        // take(10) keeps the first ten leftovers in iteration order, so twelve non-UUID results
        // shrink to ten.
        navigator.results.update { pending -> pending.asSequence().minus(received).take(10).toSet() }
        for (result in received) {
            action(result.value as UUID)
        }
    }
}
