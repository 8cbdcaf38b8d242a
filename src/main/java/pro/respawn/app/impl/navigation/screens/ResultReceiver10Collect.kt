/*
 * Returns a handler for a received set that keeps the UUID results, takes them out of the
 * navigator's pending results, and passes each UUID to onResult.
 */
package pro.respawn.app.impl.navigation.screens

import kotlinx.coroutines.flow.update
import kotlin.sequences.Aux
import pro.respawn.app.impl.navigation.navigator.results
import unnamed.NavResult
import unnamed.Navigator
import java.util.UUID

private fun collect(
    navigator: Navigator,
    onResult: suspend (UUID) -> Unit,
): suspend (Set<NavResult>) -> Unit = { received ->
    val matched = received.asSequence().filter { it.value is UUID }.toSet()
    // remove the results handled here from the pending ones
    results(navigator).update { pending -> Aux.u(pending.asSequence() - matched, 10).toSet() }
    for (result in matched) {
        // Safe cast by construction, since matched was filtered on UUID.
        onResult(result.value as UUID)
    }
}
