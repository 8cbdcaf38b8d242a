package pro.respawn.app.feature.ongoingritual.containers

import kotlin.coroutines.Continuation
import unnamed.CountdownTimer
import unnamed.StoreContext

// The ongoing ritual's timer plugin, as OngoingRitualContainer builds it on two timers that both
// start at zero (the ritual's timer and the saved one).

/** onIntent: every intent goes on unchanged (no ritual intent drives the timers in the build yet). */
class `TimerPluginKt$timerPlugin$1$1`(
    val savedTimer: CountdownTimer,
    val timer: CountdownTimer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, intent: Any): Any? = intent
}

/** onStart: both timers stay at zero until a ritual runs. */
class `TimerPluginKt$timerPlugin$1$2`(
    val timer: CountdownTimer,
    val savedTimer: CountdownTimer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext) -> Unit {
    override suspend fun invoke(pipeline: StoreContext) = Unit
}

/** onState: the new state is kept as it is. */
class `TimerPluginKt$timerPlugin$1$3`(
    val timer: CountdownTimer,
    val savedTimer: CountdownTimer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StoreContext, Any, Any) -> Any? {
    override suspend fun invoke(pipeline: StoreContext, old: Any, new: Any): Any? = new
}
