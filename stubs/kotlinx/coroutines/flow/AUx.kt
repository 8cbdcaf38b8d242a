// Stands in for kotlinx.coroutines' obfuscated FlowKt facade (kotlinx.coroutines.flow.AUx): static
// forwards to the real flow operators.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

object AUx {
    /** distinctUntilChanged */
    @JvmStatic
    fun <T> j(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** flatMapLatest / transformLatest: transform is a suspend FlowCollector.(value) -> Unit. */
    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun v(flow: Any, transform: Any): kotlinx.coroutines.flow.internal.AUx =
        kotlinx.coroutines.flow.internal.AUx(
            (flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit),
        )

    /** receiveAsFlow */
    @JvmStatic
    fun s(channel: Any): Flow<Any?> = (channel as kotlinx.coroutines.channels.ReceiveChannel<Any?>).receiveAsFlow()

    /** collect() with no action, called with an explicit continuation. */
    @JvmStatic
    fun n(flow: Any, continuation: Continuation<*>): Any? = collectAll(flow, continuation)

    /** collect() with no action, called with an explicit continuation. */
    @JvmStatic
    fun e(flow: Any, continuation: Continuation<*>): Any? = collectAll(flow, continuation)

    /** map: transform is a suspend (value) -> result. */
    @JvmStatic
    fun r(flow: Any, transform: Any): Flow<Any?> =
        (flow as Flow<Any?>).map(transform as suspend (Any?) -> Any?)

    /** collect(action): action is a suspend (value) -> Unit. */
    @JvmStatic
    suspend fun f(flow: Any, action: Any) {
        val act = action as suspend (Any?) -> Unit
        (flow as Flow<Any?>).collect { act(it) }
    }

    /**
     * shareIn(scope, started, replay): the shared flow (a COn with the default buffer) that the
     * started strategy's commands fill from the upstream flow, handed out as read-only FlowDelegate
     * (kotlinx's ReadonlySharedFlow, under the name the app's Java holds it by).
     */
    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun t(flow: Any, scope: kotlinx.coroutines.CoroutineScope, started: SharingStarted, replay: Int): unnamed.FlowDelegate {
        // kotlinx's default channel buffer (64) less the replay, as shareIn configures its buffer
        val shared = COn(replay, maxOf(replay, 64) - replay, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
        val start = if (started == SharingStarted.Eagerly) kotlinx.coroutines.CoroutineStart.DEFAULT else kotlinx.coroutines.CoroutineStart.UNDISPATCHED
        scope.launch(start = start) {
            started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                when (command) {
                    SharingCommand.START -> (flow as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> Unit
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.resetReplayCache()
                }
            }
        }
        return unnamed.FlowDelegate(shared)
    }

    private fun collectAll(flow: Any, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { (flow as Flow<Any?>).collect() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
