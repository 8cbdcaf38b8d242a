/*
 * Bridges navigation results to a model's callback: wraps the model's value as a suspend function,
 * logs once, then collects the navigator's pending results, passing each emitted set to a
 * ResultCollector.
 */
package pro.respawn.app.impl.navigation.screens

import co.touchlab.kermit.Severity

import java.util.UUID

import kotlinx.coroutines.flow.collectLatest

import pro.respawn.app.impl.navigation.navigator.getStackValue

import unnamed.EditHabit
import unnamed.LogConfig
import unnamed.LogTag
import unnamed.Logging
import unnamed.Model
import unnamed.NavigationScope
import unnamed.NullableSerializers

class NavResultSubscriber(
    private val navigator: NavigationScope,
    private val model: Model<*>
) {
    suspend fun subscribe() {
        // model.value must be a Function1, or this cast throws before any collection starts.
        val actualFunction: SuspendConversionReference = SuspendConversionReference(
            2,
            model.value as Function1<*, *>,
            NullableSerializers::class.java,
            "suspendConversion0",
            "invokeSuspend\$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
        )
        val results = navigator.getStackValue()
        val logger = Logging.logger
        val tag = LogTag.create()
        val severity = Severity.Info
        // Logs only when the configured minimum severity is Info or lower.
        if ((logger.config as LogConfig).minSeverity <= severity) {
            logger.processLog(
                severity,
                tag,
                "${EditHabit::class.simpleName} is collecting results of type ${UUID::class.simpleName}",
                null
            )
        }
        // collectLatest cancels a still-running collect when a newer set arrives, so callbacks for
        // the older set may not all run.
        results.collectLatest(
            ResultCollector(
                navigator,
                actualFunction
            )::collect
        )
    }
}
