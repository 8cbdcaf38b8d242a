// Part of the FlowMVI stand-in: the store builder as the DSL sees it (StoreBuilder), and the builder
// store { } and lazyStore { } use. Plugins are kept in install order; installing one whose name is
// already there throws. build() gives the store.
package pro.respawn.flowmvi.dsl

import kotlinx.coroutines.channels.BufferOverflow
import pro.respawn.flowmvi.Aux
import unnamed.DefaultActionStrategy
import unnamed.FlowState
import unnamed.StoreConfig
import unnamed.StoreOptions
import unnamed.StorePlugin
import kotlin.coroutines.EmptyCoroutineContext

interface BuilderScope<S, I, A> {
    fun install(plugin: StorePlugin)
    fun build(): Aux
}

open class DslStoreBuilder<S, I, A>(private val initial: S) : BuilderScope<S, I, A> {

    @JvmField
    val config = StoreConfig().apply {
        actionStrategy = DefaultActionStrategy()
        onOverflow = BufferOverflow.DROP_OLDEST
        coroutineContext = EmptyCoroutineContext
        parallelIntents = true
    }

    private val plugins = LinkedHashSet<StorePlugin>()

    override fun install(plugin: StorePlugin) {
        require(plugins.add(plugin)) { "Plugin $plugin is already installed. Give each plugin its own name." }
    }

    override fun build(): Aux {
        val options = StoreOptions(
            initial, true, config.debuggable, config.actionStrategy, config.onOverflow,
            config.coroutineContext, config.logger, config.parallelIntents, config.name,
        )
        val list = plugins.map { it.provide(options) }
        return Aux(options, FlowState(null, list, list, list, list, list, list, list, list, 0))
    }
}

/** The store builder is the one the Java containers build with (unnamed.StoreBuilder), so configure sets it up alike. */
@Suppress("UNCHECKED_CAST")
fun <S, I, A> store(initial: S, block: BuilderScope<S, I, A>.() -> Unit): Aux =
    (unnamed.StoreBuilder(initial) as BuilderScope<S, I, A>).apply(block).build()

fun <S, I, A> lazyStore(initial: S, block: BuilderScope<S, I, A>.() -> Unit): Lazy<Aux> =
    lazy { store(initial, block) }

/** store(initial) { } without type arguments: intents and actions are any object. */
@JvmName("storeOf")
fun <S> store(initial: S, block: BuilderScope<S, Any?, Any?>.() -> Unit): Aux =
    store<S, Any?, Any?>(initial, block)

@JvmName("lazyStoreOf")
fun <S> lazyStore(initial: S, block: BuilderScope<S, Any?, Any?>.() -> Unit): Lazy<Aux> =
    lazy { store<S, Any?, Any?>(initial, block) }
