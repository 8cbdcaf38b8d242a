package unnamed


import kotlin.Unit
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.arkivanov.decompose.Aux
import com.arkivanov.decompose.ComponentContext

/**
 * What an owner builds lazily, chosen by kind: 12 an activity's activity-retained dependency
 * scope, 20 its root navigator. The compiled callers also hand it other owners under other kinds
 * (24: a LazyItemsNode, whose copy's items are the node's own items; that class is not in the
 * build yet).
 */
class LazyInitializer(private val kind: Int, private val owner: Any) : Supplier {
    /** The owner of kinds 12 and 20. */
    private val activity: ComponentActivity get() = owner as ComponentActivity

    override fun invoke(): Any = when (kind) {
        12 -> retainedScope()
        20 -> rootNavigator()
        else -> throw IllegalArgumentException("No lazy value of kind $kind")
    }

    /** Created once and kept in a retained view model, so it outlives configuration changes. */
    private fun retainedScope(): Scope2 {
        val holder = ViewModelProvider(activity)[RetainedScopeHolder::class.java]
        holder.scope?.let { return it }
        val koin = AppContainer.get().koin
        val type = activity.javaClass.kotlin
        return koin.createScope("${type.java.name}@${System.identityHashCode(holder)}", ScopeHolder2(type), activity)
            .also { holder.scope = it }
    }

    /** The navigator's Decompose lifecycle follows the activity's (decompose's retainedComponent, Aux.a). */
    private fun rootNavigator(): NavigationScope =
        Aux.a(activity) { context -> NavigationController(NavigationContext(context as ComponentContext, startDestination())) }
            .let { it as NavigationController }
            .also { NavigationController.current = it }

    /** The stack starts at the Hub destination. */
    private fun startDestination(): Any = Hub.INSTANCE
}
