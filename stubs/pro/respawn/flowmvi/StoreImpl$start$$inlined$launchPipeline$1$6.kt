// Stand-in for FlowMVI's StoreImpl pipeline block that sends one intent to the store from a launched
// coroutine (the ongoing ritual's feedback plugin sends its timeout this way).
package pro.respawn.flowmvi

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.StateStore

class `StoreImpl$start$$inlined$launchPipeline$1$6`(
    private val pipeline: StateStore,
    private val intent: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pipeline.intent(intent)
    }
}
