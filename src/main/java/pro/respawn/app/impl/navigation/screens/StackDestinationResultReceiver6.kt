/*
 * Hands String results aimed at StringResultScreen from the scope's navigator result stack to a
 * callback. On every stack emission it picks out the matching results, removes them from the
 * shared stack, then calls the callback once per match.
 */
package pro.respawn.app.impl.navigation.screens

import co.touchlab.kermit.Severity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import pro.respawn.app.impl.navigation.navigator.AppNavigator
import unnamed.LogTag
import unnamed.Logging
import unnamed.log
import unnamed.NavigationScope
import unnamed.StringResultScreen
import unnamed.ValueState as ValueHolder

public suspend fun stackDestinationResultReceiver6(scope: NavigationScope, callback: ValueHolder<(String) -> Unit>) {
    // The callback is read once here, so later changes to the holder are not seen by this
    // collector.
    val onResult = callback.value
    val stack = AppNavigator.getStackValue(scope)

    val logger = Logging.logger
    val tag = LogTag.get()
    if (logger.config.minSeverity <= Severity.Info) {
        logger.log(
            Severity.Info,
            tag,
            "${StringResultScreen::class.simpleName} is collecting results of type ${String::class.simpleName}",
            null,
        )
    }

    stack.collectLatest { results ->
        val matched = results.asSequence()
            .filter { result -> result.target is StringResultScreen }
            .toSet()
        // At most 10 leftovers are kept, so 13 entries with 1 match leave 10.
        AppNavigator.getStackValue(scope).update { current -> current.asSequence().minus(matched).take(10).toSet() }
        matched.forEach { result -> onResult(result.value as String) }
    }
}
