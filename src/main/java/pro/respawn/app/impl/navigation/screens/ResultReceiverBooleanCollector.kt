/*
 * Collects pending navigation results from the stack value flow, passes each Boolean-valued result
 * to the model's callback and drops those results from the pending set.
 */
package pro.respawn.app.impl.navigation.screens

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import pro.respawn.app.impl.navigation.navigator.getStackValue
import unnamed.ComposableAction
import unnamed.LeaveChallenge
import unnamed.Logging
import unnamed.Model
import unnamed.NavigationScope

private suspend fun NavigationScope.resultReceiverBooleanCollector(model: Model<*>) {
    // The cast throws ClassCastException unless the model value is a ComposableAction.
    val callback = model.value as ComposableAction
    val rpr = getStackValue()
    Logging.logger.i { "${LeaveChallenge::class.simpleName} is collecting results of type ${Boolean::class.simpleName}" }
    // collectLatest restarts this block on each emission, and results are matched by value type
    // only, whatever their target.
    rpr.collectLatest { results ->
        val matching = results.asSequence()
            .filter { it.value is Boolean }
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
            callback.invoke(b as Boolean)
        }
    }
}
