package unnamed


import kotlin.Unit
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.create
import com.arkivanov.essenty.lifecycle.destroy
import com.arkivanov.essenty.lifecycle.pause
import com.arkivanov.essenty.lifecycle.resume
import com.arkivanov.essenty.lifecycle.start
import com.arkivanov.essenty.lifecycle.stop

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

    /** The navigator's Decompose lifecycle follows the activity's. */
    private fun rootNavigator(): NavigationScope {
        val lifecycle = LifecycleRegistry()
        activity.lifecycle.addObserver(
            LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_CREATE -> lifecycle.create()
                    Lifecycle.Event.ON_START -> lifecycle.start()
                    Lifecycle.Event.ON_RESUME -> lifecycle.resume()
                    Lifecycle.Event.ON_PAUSE -> lifecycle.pause()
                    Lifecycle.Event.ON_STOP -> lifecycle.stop()
                    Lifecycle.Event.ON_DESTROY -> lifecycle.destroy()
                    else -> Unit
                }
            },
        )
        val navigator = NavigationController(NavigationContext(DefaultComponentContext(lifecycle), startDestination()))
        NavigationController.current = navigator
        return navigator
    }

    /** The stack starts at the Hub destination. */
    private fun startDestination(): Any = Hub.INSTANCE
}
