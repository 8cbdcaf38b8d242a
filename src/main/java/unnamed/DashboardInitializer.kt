package unnamed

import androidx.activity.ComponentActivity
import com.arkivanov.decompose.Aux
import com.arkivanov.decompose.ComponentContext

/**
 * What PrivacyDashboardActivity builds lazily, chosen by kind: 0 the privacy dashboard's own
 * navigation entry, made by SchemaLambda 26 (a ScreenEntry for PrivacyDashboard) from a navigation
 * context that starts there, in a Decompose context whose lifecycle follows the activity's (decompose's
 * retainedComponent, Aux.a).
 */
class DashboardInitializer(private val activity: ComponentActivity, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> Aux.a(activity) { context -> SchemaLambda(26).dispatch(NavigationContext(context as ComponentContext, PrivacyDashboard.INSTANCE)) }
        else -> throw IllegalArgumentException("No dashboard value of kind $kind")
    }
}
