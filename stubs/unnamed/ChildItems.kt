// Stands in for Decompose 3.3.0's children router internals (internal there, so not callable from Kotlin)
// under the names the child item factory and navigator (ChildRouter) use: ChildItem and its Created and
// Destroyed kinds, ChildrenNavigator.RetainedInstance, and a child's lifecycle with the lifecycle steps of
// LifecycleRegistryExt; the lifecycle registry and the state and instance keepers are Essenty 2.5.0's real ones.
package unnamed

import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.decompose.backhandler.aux
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.statekeeper.SerializableContainer
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher
import com.arkivanov.essenty.lifecycle.create as createRegistry
import com.arkivanov.essenty.lifecycle.destroy as destroyRegistry
import com.arkivanov.essenty.lifecycle.pause as pauseRegistry
import com.arkivanov.essenty.lifecycle.resume as resumeRegistry
import com.arkivanov.essenty.lifecycle.start as startRegistry
import com.arkivanov.essenty.lifecycle.stop as stopRegistry

/** A child of the children router (Decompose's ChildItem): its configuration and, while it lives, its instance. */
sealed interface ChildEntry {
    val configuration: Any?
    val instance: Any?
}

/** A live child (ChildItem.Created): its instance with its own lifecycle, state keeper, instance keeper and back handler. */
data class CreatedEntry(
    override val configuration: Any?,
    override val instance: Any,
    val lifecycleRegistry: ChildLifecycle,
    val stateKeeper: StateKeeper,
    val instanceKeeper: InstanceKeeper,
    val backHandler: aux,
) : ChildEntry

/** A destroyed child (ChildItem.Destroyed): no instance, only the state it saved when it was destroyed. */
data class DestroyedEntry(
    override val configuration: Any?,
    val savedState: SerializableContainer? = null,
) : ChildEntry {
    override val instance: Any? get() = null
}

/**
 * A child's own lifecycle: a real Essenty LifecycleRegistry, which it hands all its work. The factory sets its
 * callbacks and state as it builds it (LifecycleRegistryImpl's constructor, inlined there): the callbacks are
 * subscribed, and the registry is moved to the state by Essenty's steps.
 */
class ChildLifecycle private constructor(private val registry: LifecycleRegistry) : LifecycleRegistry by registry {
    constructor() : this(LifecycleRegistry())

    var callbacks: Set<Any?> = emptySet()
        set(value) {
            field = value
            value.forEach { subscribe(it as Lifecycle.Callbacks) }
        }

    override var state: Lifecycle.State
        get() = registry.state
        set(value) {
            when (value) {
                Lifecycle.State.DESTROYED -> destroyRegistry()
                Lifecycle.State.INITIALIZED -> Unit
                Lifecycle.State.CREATED -> if (registry.state < value) createRegistry() else stopRegistry()
                Lifecycle.State.STARTED -> if (registry.state < value) startRegistry() else pauseRegistry()
                Lifecycle.State.RESUMED -> resumeRegistry()
            }
        }

    /** Essenty's LifecycleRegistry.pause(): RESUMED steps down to STARTED, any other state stays. */
    fun pause() {
        pauseRegistry()
    }
}

/** Essenty's lifecycle steps (LifecycleRegistryExt): each moves a registry through the states between. */
object LifecycleTransitions {
    @JvmStatic
    fun create(registry: LifecycleRegistry) {
        registry.createRegistry()
    }

    @JvmStatic
    fun start(registry: LifecycleRegistry) {
        registry.startRegistry()
    }

    @JvmStatic
    fun resume(registry: LifecycleRegistry) {
        registry.resumeRegistry()
    }

    @JvmStatic
    fun stop(registry: LifecycleRegistry) {
        registry.stopRegistry()
    }

    @JvmStatic
    fun destroy(registry: LifecycleRegistry) {
        registry.destroyRegistry()
    }
}

/** A child's state keeper (Essenty's StateKeeperDispatcher), started from the state it saved before, if any. */
class StateKeeper(savedState: SerializableContainer?) : StateKeeperDispatcher by com.arkivanov.essenty.statekeeper.StateKeeperDispatcher(savedState)

/** A child's instance keeper (Essenty's InstanceKeeperDispatcher); destroy() destroys the instances it keeps. */
class InstanceKeeper : InstanceKeeperDispatcher by com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher()

/**
 * The navigator's retained instance (ChildrenNavigator.RetainedInstance): the children that are not destroyed,
 * whose instance keepers it destroys when it is destroyed itself.
 */
class ActiveChildren : com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance {
    val items: MutableList<ChildEntry> = ArrayList()

    override fun onDestroy() {
        items.forEach { (it as? CreatedEntry)?.instanceKeeper?.destroy() }
    }
}

/** The host component's lifecycle that a child's lifecycle is merged with. */
typealias HostLifecycle = Lifecycle

/** The context a child component is built with (Decompose's DefaultComponentContext). */
typealias ChildContext = DefaultComponentContext

/** The children router's child factory: a child's instance from its configuration and context. */
typealias ChildFactory = (Any?, DefaultComponentContext) -> Any

/** The child factory's call. */
fun ChildFactory.create(configuration: Any?, context: DefaultComponentContext): Any = invoke(configuration, context)
