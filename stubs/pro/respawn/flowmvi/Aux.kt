// Stand-in for FlowMVI's store implementation (pro.respawn.flowmvi.Aux = StoreImpl), rebuilt from its
// callers: intents queue until start, run through the plugins' onIntent hooks in install order (a null
// ends the chain), states live in a StateFlow and are updated one at a time, each action reaches one
// subscriber once, and an exception no plugin handles (also one of a job launched in the pipeline) is
// rethrown into the store's scope.
package pro.respawn.flowmvi

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.FlowState
import unnamed.LocalStore
import unnamed.IntentReceiver
import unnamed.Ec0
import unnamed.Plugin2
import unnamed.Store
import unnamed.StoreApi
import unnamed.StoreContext
import unnamed.StoreHandle
import unnamed.StoreOptions
import unnamed.StateStore
import unnamed.StoreConfig
import unnamed.ScopeProvider
import unnamed.UpdateHandler
import unnamed.Intent2
import unnamed.BinaryLambda
import unnamed.CoroutineScope2
import unnamed.JobHandle
import unnamed.asJobHandle
import pro.respawn.flowmvi.api.Provider
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

@Suppress("UNCHECKED_CAST")
internal fun <T> Any?.unsafeCast(): T = this as T

open class Aux(
    @JvmField val options: StoreOptions,
    @JvmField val flowState: FlowState,
) : StoreHandle, Store, StoreApi, LocalStore, IntentReceiver, Ec0, UpdateHandler, unnamed.ScreenHost, unnamed.DoubleClick, unnamed.OverlayModel,
    unnamed.ActionHandler {

    private val plugins: List<Plugin2> = (flowState.intentPlugins ?: emptyList<Any?>()).filterIsInstance<Plugin2>()
    private val stateFlow = MutableStateFlow(options.initial)
    private val intents = Channel<Any?>(Channel.UNLIMITED)
    private val actions = Channel<Any?>(Channel.UNLIMITED)

    /** ActionShareBehavior.Share (a SharedFlowConfig strategy): each action goes to every subscriber then. */
    private val sharedActions: MutableSharedFlow<Any?>? = (options.actionStrategy as? unnamed.SharedFlowConfig)
        ?.let { MutableSharedFlow(it.replayCount, it.bufferSize, it.overflowStrategy) }
    private val actionFlow: Flow<Any?> get() = sharedActions ?: actions.receiveAsFlow()
    private val subscribers = MutableStateFlow(0)
    private val stateLock = Mutex()

    @Volatile
    private var job: Job? = null

    @Volatile
    private var context: StoreContext? = null

    override val name: String? get() = options.name
    val states: StateFlow<Any?> get() = stateFlow
    override val state: Any? get() = stateFlow.value

    /** How many subscribers collect this store's actions now. */
    val subscriberCount: StateFlow<Int> get() = subscribers

    val isActive: Boolean get() = job?.isActive == true

    override fun intent(intent: Any?) {
        intents.trySend(intent)
    }

    override fun intent(intent: Intent2) = intent(intent as Any?)

    /** The suspending send of an intent (IntentReceiver.emit), as the app-event overlay's drag hands it on. */
    override fun onAction(action: unnamed.ActionMarker?, continuation: unnamed.ResumableHandle?): Any? {
        intent(action)
        return Unit
    }

    override fun start(scope: CoroutineScope2): JobHandle = start(scope as CoroutineScope).asJobHandle()

    override fun start(scope: CoroutineScope): Job {
        check(!isActive) { "Store ${options.name} is already started" }
        // The pipeline context is the repo's StateStore, as the reducers' receivers are typed.
        val config = StoreConfig().apply {
            name = options.name
            coroutineContext = options.coroutineContext
        }
        val ctx = context ?: StateStore(this, PipelineParent(scope), config, this)
        val started = scope.launch(options.coroutineContext) {
            ctx.pipelineStore = this@Aux
            // As FlowMVI's pipeline: the jobs its plugins launch in it are supervised, and one that fails goes
            // through the plugins' onException hooks (rethrown into the store when none handles it).
            val pipeline = this
            ctx.pipelineScope = CoroutineScope(
                coroutineContext + SupervisorJob(coroutineContext[Job]) +
                    CoroutineExceptionHandler { _, e -> pipeline.launch { guarded(ctx) { throw e } } },
            )
            context = ctx
            guarded(ctx) { plugins.forEach { it.onStart(ctx) } }
            launch {
                var last = 0
                subscribers.collect { count ->
                    val before = last
                    last = count
                    guarded(ctx) {
                        if (count > before) plugins.forEach { it.onStep(ctx, count) }
                        if (count < before) plugins.forEach { it.onStopped(ctx, count) }
                    }
                }
            }
            for (intent in intents) {
                if (options.parallelIntents) launch { handle(ctx, intent) } else handle(ctx, intent)
            }
        }
        started.invokeOnCompletion { cause ->
            val reason = cause as? Exception ?: CancellationException("Store ${options.name} stopped")
            plugins.forEach { it.onException(reason) }
        }
        job = started
        return started
    }

    /** An intent handed over as an update (the store is the handler the repo's click callbacks call). */
    override fun onUpdate(intent2: Intent2) = intent(intent2)

    /** The obfuscated name of start. */
    fun U(scope: CoroutineScope): Job = start(scope)

    override fun close() {
        job?.cancel()
    }

    private suspend fun handle(ctx: StoreContext, intent: Any?) = guarded(ctx) {
        var current: Any? = intent
        for (plugin in plugins) {
            current = plugin.transformIntent(ctx, current.unsafeCast()) ?: return@guarded
        }
    }

    /** Runs block; an exception goes through the plugins' onException hooks and is rethrown if none handles it. */
    private suspend fun guarded(ctx: StoreContext, block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            var left: Exception? = e
            for (plugin in plugins) {
                left = plugin.transformException(ctx, left ?: break)
            }
            if (left != null) throw left
        }
    }

    internal suspend fun updateState(ctx: StoreContext, transform: suspend Any.(Any) -> Any) {
        val owner = coroutineContext[StateLockOwner]
        if (owner != null && owner.store === this) return applyState(ctx, transform)
        stateLock.withLock {
            withContext(StateLockOwner(this)) { applyState(ctx, transform) }
        }
    }

    private suspend fun applyState(ctx: StoreContext, transform: suspend Any.(Any) -> Any) {
        val old: Any = stateFlow.value ?: return
        var new: Any? = transform(old, old)
        for (plugin in plugins) {
            new = plugin.transformState(ctx, new.unsafeCast()) ?: return
        }
        stateFlow.value = new
    }

    internal suspend fun withState(block: suspend Any.(Any) -> Unit) {
        val current: Any = stateFlow.value ?: return
        block(current, current)
    }

    internal suspend fun action(ctx: StoreContext, action: Any) {
        var current: Any? = action
        for (plugin in plugins) {
            current = plugin.transformAction(ctx, current.unsafeCast(), current.unsafeCast()) ?: return
        }
        sharedActions?.emit(current) ?: actions.send(current)
    }

    /** Sends an action from outside a pipeline (the obfuscated send). */
    fun z0(action: Any?) {
        sharedActions?.tryEmit(action) ?: actions.trySend(action)
    }

    /** Binds a pipeline context created elsewhere to this store; its exceptions go to the store's scope. */
    fun A0(pipeline: Any?): CoroutineExceptionHandler {
        if (pipeline is StoreContext) {
            pipeline.pipelineStore = this
            context = pipeline
        }
        return CoroutineExceptionHandler { _, e -> throw e }
    }

    /** Runs a pipeline lambda (block takes the continuation) in the caller's coroutine (the obfuscated launchPipeline). */
    fun D0(pipeline: Any?, block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        block.unsafeCast<(kotlin.coroutines.Continuation<*>) -> Any?>()(continuation)

    /** Runs block with this store as receiver (the obfuscated subscribe). */
    fun H(block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        block.unsafeCast<(Any?, kotlin.coroutines.Continuation<*>) -> Any?>()(this, continuation)

    /** Calls completion with the cause once the started store's job completes (the obfuscated invokeOnCompletion). */
    fun N(completion: Any?) {
        job?.invokeOnCompletion(completion.unsafeCast<(Throwable?) -> Unit>())
    }

    /**
     * Collects actions into consume while scope lives, counting as a subscriber meanwhile. Each action
     * goes to one subscriber only, unless the store shares its actions.
     */
    fun subscribe(scope: CoroutineScope, consume: suspend (Any?) -> Unit): Job = scope.launch {
        subscribers.update { it + 1 }
        try {
            actionFlow.collect { consume(it) }
        } finally {
            subscribers.update { it - 1 }
        }
    }

    /** Runs block (a suspend function of a Provider of this store's states and actions) as a subscriber while scope lives. */
    override fun subscribe(scope: CoroutineScope2, block: BinaryLambda): JobHandle = scope.launch {
        subscribers.update { it + 1 }
        try {
            val provider = object : Provider {
                override val states: StateFlow<Any?> get() = stateFlow
                override val actions: Flow<Any?> = actionFlow
            }
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(provider, cont) }
        } finally {
            subscribers.update { it - 1 }
        }
    }.asJobHandle()

    override fun toString(): String = "Store ${options.name}"

    private class PipelineParent(scope: CoroutineScope) : ScopeProvider, CoroutineScope by scope

    private class StateLockOwner(val store: Aux) : AbstractCoroutineContextElement(StateLockOwner) {
        companion object Key : CoroutineContext.Key<StateLockOwner>
    }
}
