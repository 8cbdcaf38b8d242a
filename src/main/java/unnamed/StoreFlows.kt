package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.CoroutineContext
import pro.respawn.flowmvi.dsl.Aux
import pro.respawn.flowmvi.dsl.BuilderScope
import pro.respawn.flowmvi.plugins.`ConsumeIntentsPluginKt$consumeIntents$$inlined$reduce$1`

/** This flow as the app's Flow2, each value passed on as it comes. */
fun Flow<*>.asFlow2(): Flow2 = object : Flow2 {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = this@asFlow2.collect(collector)
}

/** upstream with each value replaced by what transform returns for it (kind: the decompiled lambda's case number). */
class MappingFlow(upstream: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Int, transform: (Any?) -> Any?) :
    Flow<Any?> by upstream.map(transform)

/** upstream, running action on each value before passing it on. */
class OnEachFlow<T>(upstream: Flow<T>, action: suspend (T) -> kotlin.Unit) : Flow<T> by upstream.onEach(action)

/** The context a store collects a flow in by default: none added (EmptyValue2.DEFAULT). */
object DefaultCollectors {
    @JvmField
    val DEFAULT: CoroutineContext = EmptyValue2.DEFAULT

    /** DEFAULT under the name the habit dashboard collects by (CollectContext.Default). */
    @JvmField
    val Default: CoroutineContext = DEFAULT
}

/** Installs the plugin that consumes every intent, for a store without intents (UiUtils.installConsumeIntents). */
fun installDefaults(builder: BuilderScope<*, *, *>) = builder.install(Aux().apply {
    i = "ConsumeIntents"
    d(`ConsumeIntentsPluginKt$consumeIntents$$inlined$reduce$1`(3, null))
}.a())
