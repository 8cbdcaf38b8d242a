/*
 * Collects pending navigation results from the stack value flow, passes each UUID-valued result to
 * the model's callback, and removes those results from the pending set before the callbacks run.
 */
package pro.respawn.app.impl.navigation.screens

import java.util.UUID
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import pro.respawn.app.impl.navigation.navigator.getStackValue
import unnamed.ComposableAction
import unnamed.Logging
import unnamed.Model
import unnamed.NavigationScope
import unnamed.UuidResultCollector

private suspend fun NavigationScope.resultReceiverUuidCollector(model: Model<*>) {
    val callback = model.value as ComposableAction
    val rpr = getStackValue()
    Logging.logger.i { "${UuidResultCollector::class.simpleName} is collecting results of type ${UUID::class.simpleName}" }
    // The filter checks only the value type, so with one result holding a UUID and one holding a
    // String, only the UUID one is handled.
    rpr.collectLatest { results ->
        val matching = results.asSequence()
            .filter { it.value is UUID }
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
            callback.invoke(b as UUID)
        }
    }
}
