package unnamed


import kotlin.Unit
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.arkivanov.decompose.Aux
import com.arkivanov.decompose.ComponentContext

/**
 * What an activity builds lazily, chosen by kind: 12 its activity-retained dependency scope, 20
 * its root navigator.
 */
class LazyInitializer(private val kind: Int, private val activity: ComponentActivity) : () -> Any {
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
