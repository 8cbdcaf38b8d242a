package unnamed


import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * What a store's plugins and reducers run in while the store is started: its coroutine scope, its
 * state and its intents and actions. The store binds it when it starts.
 */
abstract class StoreContext : CoroutineScope, TypedStateStore<Any, Any, Any> {

    @JvmField
    var pipelineStore: pro.respawn.flowmvi.Aux? = null

    @JvmField
    var pipelineScope: CoroutineScope? = null

    private val owner: pro.respawn.flowmvi.Aux
        get() = pipelineStore ?: throw IllegalStateException("$this is used outside of a started store")

    override val coroutineContext: CoroutineContext
        get() = (pipelineScope ?: throw IllegalStateException("$this is used outside of a started store")).coroutineContext

    override val states: StateFlow<Any?> get() = owner.states

    val stateProvider: StoreContext get() = this

    val stateHolder: StoreContext get() = this

    /** Replaces the state with what transform returns for it; updates run one at a time. */
    override suspend fun updateState(transform: suspend Any.(Any) -> Any) = owner.updateState(this, transform)

    override suspend fun reduce(transform: suspend Any.(Any) -> Any) = owner.updateState(this, transform)

    override suspend fun reduceImmediate(transform: suspend Any.(Any) -> Any) = owner.updateState(this, transform)

    override suspend fun setState(transform: suspend Any.(Any) -> Any) = owner.updateState(this, transform)

    override suspend fun updateStateSync(transform: suspend (Any) -> Any) = owner.updateState(this) { transform(it) }

    suspend fun process(transform: suspend Any.(Any) -> Any) = owner.updateState(this, transform)

    override suspend fun update(transform: suspend Any.(Any) -> Any) = owner.updateState(this, transform)

    suspend fun launchPipeline(transform: suspend Any.(Any) -> Any) = owner.updateState(this, transform)

    suspend fun uiState(transform: suspend Any.(Any) -> Any) = owner.updateState(this, transform)

    /**
     * updateState with a transform written as a class: a suspend function of the state, or of the
     * state as receiver and argument. A lambda goes to the overload above.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateState(transform: Function<*>) = owner.updateState(this) { state ->
        if (transform is Function3<*, *, *, *>) (transform as suspend (Any, Any) -> Any)(state, state)
        else (transform as suspend (Any) -> Any)(state)
    }

    suspend fun execute(transform: Function<*>) = updateState(transform)

    /** updateState with a split-out coroutine lambda (SuspendLambda): called with the state and the continuation. */
    suspend fun updateState(transform: BinaryLambda) = owner.updateState(this) { state ->
        suspendCoroutineUninterceptedOrReturn { cont -> transform.invoke(state, handle(cont)) }
    }

    /** Runs block with the current state. */
    override suspend fun withState(block: suspend Any.(Any) -> kotlin.Unit) = owner.withState(block)

    /**
     * withState with a block written as a class: a suspend function of the state, or of the state as
     * receiver and argument (the quest details WithState* blocks). A lambda goes to the overload above.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun withState(block: Function<*>) = owner.withState { state ->
        if (block is Function3<*, *, *, *>) (block as suspend (Any, Any) -> kotlin.Unit)(state, state)
        else (block as suspend (Any) -> kotlin.Unit)(state)
    }

    /** withState with a split-out coroutine lambda (SuspendLambda): called with the state and the continuation. */
    suspend fun withState(block: BinaryLambda) = owner.withState { state ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(state, handle(cont)) }
    }

    /** Emits a one-shot action to the store's subscriber. */
    override suspend fun action(action: Any) = owner.action(this, action)

    suspend infix fun emit(action: Any) = owner.action(this, action)

    override suspend fun send(action: Any) = owner.action(this, action)

    suspend fun post(action: Any) = owner.action(this, action)

    /** An action to the subscriber; a screen intent (Intent2) goes back into the store as an intent instead. */
    suspend fun dispatch(action: Any) {
        if (action is Intent2) owner.intent(action) else owner.action(this, action)
    }

    suspend fun dispatchAction(action: Any) = owner.action(this, action)

    suspend fun emitAction(action: Any) = owner.action(this, action)

    /** Queues another intent to the store. */
    override fun intent(intent: Any) = owner.intent(intent)

    suspend fun collectFlow(flow: Flow<*>, context: Any?) {
        if (context is CoroutineContext) flow.flowOn(context).collect() else flow.collect()
    }

    override suspend fun collectOn(flow: Flow<*>, context: Any?) = collectFlow(flow, context)

    override suspend fun collectIn(flow: Flow<*>, context: Any?) = collectFlow(flow, context)

    suspend fun consume(flow: Flow<*>, context: Any?) = collectFlow(flow, context)

    suspend fun collect(flow: Flow<*>, context: Any?) = collectFlow(flow, context)

    suspend fun collectWith(flow: Flow<*>, context: Any?) = collectFlow(flow, context)
}
