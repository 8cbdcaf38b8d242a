package pro.respawn.app.impl.navigation.screens

import java.util.UUID
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import pro.respawn.app.impl.navigation.navigator.getStackValue
import unnamed.ComposableAction
import unnamed.Logging
import unnamed.Model
import unnamed.NavigationScope
import unnamed.UuidResultCollectorAlt

internal suspend fun NavigationScope.resultReceiverUuidAltCollector(model: Model<*>) {
    val callback = model.value as ComposableAction
    val rpr = getStackValue()
    Logging.logger.i { "${UuidResultCollectorAlt::class.simpleName} is collecting results of type ${UUID::class.simpleName}" }
    // With 12 pending results of which 2 are the instance picker's UUIDs, update leaves the other 10, and the next
    // emission holds neither of the 2.
    rpr.collectLatest { results ->
        val matching = results.asSequence()
            .filter { it.target is UuidResultCollectorAlt && it.value is UUID }
            .toSet()
        // Remove the results handled here from the pending ones, keeping at most 10.
        rpr.update { current ->
            current.asSequence()
                .minus(matching)
                .take(10)
                .toSet()
        }
        matching.forEach {
            val b = it.value
            // This cast always succeeds, because the filter kept only UUID values.
            callback.invoke(b as UUID)
        }
    }
}
