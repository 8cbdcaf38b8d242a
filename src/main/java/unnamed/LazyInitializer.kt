package unnamed


import kotlin.Unit
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.arkivanov.decompose.Aux
import com.arkivanov.decompose.ComponentContext

/**
 * What an owner builds lazily, chosen by kind: 12 an activity's activity-retained dependency scope,
 * 20 its root navigator; 22 a fading column's visibility, read from the state it captured (the quest
 * details list); 24 a copied value parameter's destructuring items, read from the parameter it was
 * copied from (LazyItemsNode.copy). It is the Supplier the fading column's caller casts it to.
 */
class LazyInitializer(private val kind: Int, private val owner: Any) : () -> Any, Supplier {
    private val activity: ComponentActivity get() = owner as ComponentActivity

    override fun invoke(): Any = when (kind) {
        12 -> retainedScope()
        20 -> rootNavigator()
        22 -> (owner as StateValue).value
        24 -> copiedItems()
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

    /**
     * The items of the parameter a LazyItemsNode was copied from (its getItems). Read by name, so that
     * this class does not depend on the reflection classes LazyItemsNode stands among.
     */
    private fun copiedItems(): Any = owner.javaClass.getMethod("getItems").invoke(owner)

    /** The stack starts at the Hub destination. */
    private fun startDestination(): Any = Hub.INSTANCE
}
