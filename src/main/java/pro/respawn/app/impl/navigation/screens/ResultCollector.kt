/*
 * Takes one emitted set, keeps the results whose value is a UUID, removes them from the
 * navigator's pending set, then passes each UUID to the callback.
 */
package pro.respawn.app.impl.navigation.screens

import java.util.UUID

import kotlinx.coroutines.flow.update

import pro.respawn.app.impl.navigation.navigator.getStackValue

import unnamed.NavResult
import unnamed.NavigationScope

class ResultCollector(
    private val navigator: NavigationScope,
    private val collector: SuspendConversionReference
) {
    suspend fun collect(results: Set<NavResult>) {
        val matching = results.asSequence().filter { it.value is UUID }.toSet()
        // Drop the results handled here from the pending ones
        navigator.getStackValue().update { current ->
            (current.asSequence() - matching).take(10).toSet()
        }
        for (result in matching) {
            collector.invoke(result.value as UUID)
        }
    }
}
