package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The pipeline receiver (StoreContext) with its state, intent and action types, as the reducers
 * that name them see it: `StateStore<S>` or `StateStore<S, I>` in those files. Every StoreContext is
 * one; the types only exist for the compiler.
 */
interface TypedStateStore<S, I, A> : CoroutineScope {

    val states: StateFlow<Any?>

    /** Replaces the state with what transform returns for it; updates run one at a time. */
    suspend fun updateState(transform: suspend S.(S) -> S)

    suspend fun reduce(transform: suspend S.(S) -> S)

    suspend fun reduceImmediate(transform: suspend S.(S) -> S)

    suspend fun setState(transform: suspend S.(S) -> S)

    suspend fun update(transform: suspend S.(S) -> S)

    /** updateState with the transform as a plain function of the state. */
    suspend fun updateStateSync(transform: suspend (S) -> S)

    suspend fun withState(block: suspend S.(S) -> kotlin.Unit)

    /** Emits a one-shot action to the store's subscriber. */
    suspend fun action(action: A)

    suspend fun send(action: A)

    fun intent(intent: I)

    /** Collects flow in this store's scope, on context when given. */
    suspend fun collectOn(flow: Flow<*>, context: Any?)

    suspend fun collectIn(flow: Flow<*>, context: Any?)

    /** Collects this flow in the store (FlowMVI's consume), on context when given, as `flow.subscribe(context)` inside `with(store)`. */
    suspend fun Flow<*>.subscribe(context: Any?) = collectOn(this, context)

    /** collectIn with this flow as the receiver, as `flow.collectIn(context)` inside the store's functions. */
    suspend fun Flow<*>.collectIn(context: CoroutineContext) = collectIn(this, context)
}

/** `StateStore<S>` of the reducers that name only the state type. */
typealias StateStoreOf<S> = TypedStateStore<S, Any, Any>

/** `StateStore<S, I>` of the reducers that name the state and intent types. */
typealias StateStoreOf2<S, I> = TypedStateStore<S, I, Any>
