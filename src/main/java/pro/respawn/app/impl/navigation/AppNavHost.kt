package pro.respawn.app.impl.navigation

import androidx.compose.runtime.AUx
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.StandIn
import androidx.compose.runtime.auX
import androidx.compose.ui.Modifier
import unnamed.BrushFactory
import unnamed.DestinationComponent
import unnamed.Flag
import unnamed.ServiceLocals
import unnamed.SubscriberLifecycleProvider

/**
 * The app's theme around its content. The Compose stand-in draws nothing, so there are no colours or
 * shapes to provide: the content is composed inside it as it is.
 */
fun RespawnTheme(content: () -> Unit) {
    content()
}

/**
 * Hosts one navigation entry (PrivacyDashboardActivity's own dashboard entry) as AppUi hosts the
 * root navigator's entries: the entry's screen, with the entry as its dependency scope holder and
 * the activity's lifecycle as its subscriber lifecycle. No navigator is around it.
 */
@Suppress("UNUSED_PARAMETER")
fun AppNavHost(modifier: Modifier, component: Any) {
    val entry = component as DestinationComponent
    val composer = StandIn.current()
    auX.b(
        arrayOf(
            (SubscriberLifecycleProvider.localLifecycle as ProvidableCompositionLocal<*>)
                .provides(SubscriberLifecycleProvider.rememberSubscriber(composer)),
            ServiceLocals.holder.provides(entry),
        ),
        { c: Any?, _: Any? -> BrushFactory.content(entry.destination as Flag, null, c as AUx, 0) },
        composer,
        0,
    )
}
