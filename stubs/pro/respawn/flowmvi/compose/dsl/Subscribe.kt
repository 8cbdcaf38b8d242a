// Stand-in for FlowMVI's Compose subscribe (pro.respawn.flowmvi.compose.dsl.aux, a and b): Compose is not
// run here, so subscribing composes nothing; it returns a holder whose getValue() is the store's current
// state, and (b) starts collecting the store's actions into the consumer (run on the main thread); (a), with none, counts as a subscriber;
// either subscription lasts while the subscriber lifecycle given lets it. A change of the store's state
// composes the content that subscribed again, as the state Compose's subscribe gives would.
@file:JvmName("aux")

package pro.respawn.flowmvi.compose.dsl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pro.respawn.flowmvi.Aux
import unnamed.asScope2

/** What subscribe returns: a view of the store's current state. */
interface StoreStateView {
    fun getValue(): Any?

    /** The state, read as a delegate (`val state by store.subscribe { }`). */
    operator fun getValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>): Any? = getValue()
}

/** Also a Compose State under the names the screens read it by. */
class StoreStateHolder(private val store: Any?) :
    StoreStateView, unnamed.ProvidedStateHolder, unnamed.Model<Any?>, unnamed.StateValue, unnamed.ValueState<Any?>, unnamed.SubscribedState, unnamed.yv0<Any?>, unnamed.ObservedState<Any?> {
    override fun getValue(): Any? = (store as? Aux)?.state ?: (store as? unnamed.Modifier2)?.state

    /** The store's state changes only through its intents. */
    override fun setValue(value: Any?): Unit = throw UnsupportedOperationException("store state is read-only")
}

private val SubscriberScope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

private val consumers = java.util.WeakHashMap<Aux, Array<Any?>>()

/** subscribe(store, lifecycle, mode, consume): state holder; each action of the store goes to consume. */
@Suppress("UNCHECKED_CAST")
fun <T : StoreStateView> b(
    bound: Any?,
    lifecycle: Any?,
    mode: Any?,
    consume: Any?,
    composer: Any?,
    changed: Int,
    default: Int,
): T {
    val store = unwrap(bound)
    recomposeOnChange(store)
    if (store is Aux && consume != null) {
        // One subscription per store; a later composition only swaps in its consumer.
        val slot = synchronized(consumers) { consumers[store] }
        if (slot != null) {
            slot[0] = consume
        } else {
            val fresh = arrayOf<Any?>(consume)
            synchronized(consumers) { consumers[store] = fresh }
            whileSubscribed(lifecycle, mode) {
                // The consumer runs on the main thread, as the composition's effect runs it (its navigation meets the
                // root's composition there, not an entry being destroyed under it).
                store.subscribe(this) { action ->
                    withContext(Dispatchers.Main.immediate) {
                        when (val c = fresh[0]) {
                            is Function3<*, *, *, *> -> (c as suspend CoroutineScope.(Any?) -> Unit)(SubscriberScope, action)
                            is Function2<*, *, *> -> (c as suspend (Any?) -> Unit)(action)
                        }
                    }
                }
            }
        }
    }
    return StoreStateHolder(store) as T
}

/** subscribe(store, lifecycle) without a consumer: the state holder only. */
@Suppress("UNCHECKED_CAST")
fun <T : StoreStateView> a(bound: Any?, lifecycle: Any?, composer: Any?, default: Int): T {
    val store = unwrap(bound)
    recomposeOnChange(store)
    countAsSubscriber(store, lifecycle)
    return StoreStateHolder(store) as T
}

/**
 * Runs subscribe as the subscription's effect does: while the subscriber lifecycle given (the screen's entry's, from
 * SubscriberLifecycleProvider) is at least at mode, again each time it comes back to it, until it is destroyed; with
 * none given, for as long as the process lives.
 */
private fun whileSubscribed(lifecycle: Any?, mode: Any?, subscribe: CoroutineScope.() -> Unit) {
    SubscriberScope.launch {
        if (lifecycle is unnamed.SubscriberLifecycle) {
            lifecycle.repeatOnLifecycle(mode as? pro.respawn.flowmvi.api.SubscriptionMode) { subscribe() }
        } else {
            subscribe()
        }
    }
}

/** A bound service's binder (ServiceBinderProxy) is subscribed to as the store it forwards to. */
private fun unwrap(store: Any?): Any? = (store as? unnamed.ServiceBinderProxy)?.delegate ?: store

private val counted = java.util.Collections.newSetFromMap(java.util.WeakHashMap<Aux, Boolean>())

/**
 * A subscription without a consumer still counts as a subscriber (so the store's whileSubscribed work runs), taking
 * none of its actions (one per store).
 */
private fun countAsSubscriber(store: Any?, lifecycle: Any?) {
    if (store !is Aux || !synchronized(counted) { counted.add(store) }) return
    whileSubscribed(lifecycle, null) {
        store.subscribe(asScope2(), unnamed.BinaryLambda { _, _ -> kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED })
    }
}

private val watched = java.util.Collections.newSetFromMap(java.util.WeakHashMap<Aux, Boolean>())

/** The content composing now composes again each time the store's state changes (one watch per store). */
private fun recomposeOnChange(store: Any?) {
    if (store !is Aux) return
    val invalidate = androidx.compose.runtime.StandIn.invalidator() ?: return
    if (!synchronized(watched) { watched.add(store) }) return
    SubscriberScope.launch { store.states.drop(1).collect { invalidate.run() } }
}

/** The Kotlin form: subscribe(lifecycle, mode) { action -> } on a store. */
fun Any.subscribe(lifecycle: Any? = null, mode: Any? = null, consume: (suspend CoroutineScope.(Any?) -> Unit)? = null): StoreStateView =
    b(this, lifecycle, mode, consume, null, 0, 0)
