// Part of the FlowMVI stand-in: the plugins the DSL installs (reduce, whileSubscribed, recoverToState,
// init, cache), each built on the plugin builder and installed on the store builder in call order.
package pro.respawn.flowmvi.plugins

import pro.respawn.flowmvi.dsl.Aux
import pro.respawn.flowmvi.dsl.BuilderScope
import unnamed.StoreContext
import kotlin.reflect.KProperty

/** Every intent goes to reduce and is consumed. */
@Suppress("UNCHECKED_CAST")
fun <S, I, A> BuilderScope<S, I, A>.reduce(
    consume: Boolean = true,
    name: String? = "ReducePlugin",
    reduce: suspend StoreContext.(intent: I) -> Unit,
) = install(Aux().apply {
    i = name
    d { intent -> reduce(this, intent as I); if (consume) null else intent }
}.a())

/** Runs block while the store has at least one subscriber. */
fun <S, I, A> BuilderScope<S, I, A>.whileSubscribed(
    name: String? = null,
    block: suspend StoreContext.() -> Unit,
) {
    val job = AUx()
    install(Aux().apply {
        i = name
        h { count -> if (count >= 1 && !job.c()) job.d(this) { block(this) } }
        i { count -> if (count < 1) job.b() }
        g { _: Exception -> job.b() }
    }.a())
}

/** Turns an exception into the state recover returns. */
fun <S, I, A> BuilderScope<S, I, A>.recoverToState(
    name: String? = null,
    recover: suspend StoreContext.(e: Exception) -> S,
) = install(Aux().apply {
    i = name
    c { e -> updateState { recover(this@c, e) as Any }; null }
}.a())

/** Runs block when the store starts. */
fun <S, I, A> BuilderScope<S, I, A>.init(block: suspend StoreContext.() -> Unit) =
    install(Aux().apply { e { block(this) } }.a())

/** A value made when the store starts and dropped when it stops; read it with `by`. */
fun <S, I, A, T> BuilderScope<S, I, A>.cache(init: suspend StoreContext.() -> T): CachedValue<T> {
    val cached = CachedValue<T>()
    install(Aux().apply {
        e { cached.set(init(this)) }
        g { _: Exception -> cached.clear() }
    }.a())
    return cached
}

class CachedValue<T> {
    @Volatile
    private var value: Any? = Unset

    internal fun set(v: T) {
        value = v
    }

    internal fun clear() {
        value = Unset
    }

    @Suppress("UNCHECKED_CAST")
    val value_: T
        get() = value.also { check(it !== Unset) { "The cached value is read before the store started" } } as T

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = value_

    /** The value, as a decompiled caller reads the delegate (no property). */
    fun getValue(thisRef: Any?): T = value_

    private object Unset
}
