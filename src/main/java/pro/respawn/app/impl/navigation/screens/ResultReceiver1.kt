/*
 * Builds a suspending block that logs at Info level that it collects UserGoal results, then
 * watches the navigator's results flow. On each emission it keeps the results whose value is a
 * UserGoal, takes them out of the navigator's pending results, and passes each goal to the
 * callback.
 */
package pro.respawn.app.impl.navigation.screens

import co.touchlab.kermit.Severity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlin.sequences.Aux
import pro.respawn.app.domain.util.model.UserGoal
import pro.respawn.app.impl.navigation.navigator.results
import unnamed.LogTag
import unnamed.Logging
import unnamed.log
import unnamed.logger
import unnamed.NavResult
import unnamed.Navigator
import unnamed.SelectGoalRoute
import unnamed.ValueState

/**
 * The callback is read once when the block starts, so a later change to the callback state does
 * not reach results handled by this run.
 */
internal fun collector(
    navigator: Navigator,
    callback: ValueState<(UserGoal) -> Unit>,
): suspend CoroutineScope.() -> Unit = {
    val current = callback.value
    val onResult: suspend (UserGoal) -> Unit = { current(it) }
    val flow = results(navigator)
    val logger = Logging.logger
    val tag = LogTag.current()
    if (logger.config.minSeverity <= Severity.Info) {
        // The severity check keeps the message string from being built when Info logging is
        // filtered out.
        logger.log(
            Severity.Info,
            tag,
            "${SelectGoalRoute::class.simpleName} is collecting results of type ${UserGoal::class.simpleName}",
            null,
        )
    }
    flow.collectLatest { received: Set<NavResult> ->
        val matched = received.asSequence().filter { it.value is UserGoal }.toSet()
        // remove the results handled here from the pending ones
        results(navigator).update { pending -> Aux.u(pending.asSequence() - matched, 10).toSet() }
        for (result in matched) {
            // The cast cannot fail, because matched holds only results whose value is a UserGoal.
            onResult(result.value as UserGoal)
        }
    }
}
