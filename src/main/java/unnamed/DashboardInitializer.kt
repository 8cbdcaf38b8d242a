package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.create
import com.arkivanov.essenty.lifecycle.destroy
import com.arkivanov.essenty.lifecycle.pause
import com.arkivanov.essenty.lifecycle.resume
import com.arkivanov.essenty.lifecycle.start
import com.arkivanov.essenty.lifecycle.stop

/**
 * What PrivacyDashboardActivity builds lazily, chosen by kind: 0 the privacy dashboard's own
 * navigation entry, made by SchemaLambda 26 (a ScreenEntry for PrivacyDashboard) from a navigation
 * context that starts there, in a Decompose context whose lifecycle follows the activity's.
 */
class DashboardInitializer(private val activity: ComponentActivity, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> SchemaLambda(26).dispatch(NavigationContext(DefaultComponentContext(activityLifecycle()), PrivacyDashboard.INSTANCE))
        else -> throw IllegalArgumentException("No dashboard value of kind $kind")
    }

    private fun activityLifecycle(): LifecycleRegistry {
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
        return lifecycle
    }
}
