package pro.respawn.app.impl.navigation.screens

import androidx.compose.runtime.State
import co.touchlab.kermit.Logger
import java.util.UUID
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import pro.respawn.app.impl.navigation.navigator.results
import unnamed.EditHabit
import unnamed.NavResult
import unnamed.Navigator

internal suspend fun resultReceiver2(navigator: Navigator, onResult: State<(UUID) -> Unit>) {
    // Read at each delivery, so later changes to onResult are seen.
    val action: suspend (UUID) -> Unit = { onResult.value(it) }
    val results = navigator.results
    Logger.i { "${EditHabit::class.simpleName} is collecting results of type ${UUID::class.simpleName}" }
    // collectLatest cancels this block when a new set arrives, so delivery of the remaining
    // results can stop midway.
    results.collectLatest { current: Set<NavResult> ->
        // hand over the matching results and drop them from the pending ones, keeping at most 10
        val received = current.asSequence().filter { it.value is UUID }.toSet()
        navigator.results.update { pending -> pending.asSequence().minus(received).take(10).toSet() }
        for (result in received) {
            action(result.value as UUID)
        }
    }
}
