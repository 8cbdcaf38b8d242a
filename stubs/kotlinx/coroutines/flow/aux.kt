// Stands in for kotlinx.coroutines' obfuscated SafeFlow base (kotlinx.coroutines.flow.aux): an
// AbstractFlow whose collection runs the subclass's block, the public `lambda` field
// (a suspend FlowCollector.() -> Unit compiled as (collector) -> Unit), with the collector.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.coroutines.flow

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
abstract class aux : AbstractFlow<Any?>() {
    override suspend fun collectSafely(collector: FlowCollector<Any?>) {
        val block = javaClass.getField("lambda").get(this) as suspend (Any?) -> Unit
        block(collector)
    }
}
