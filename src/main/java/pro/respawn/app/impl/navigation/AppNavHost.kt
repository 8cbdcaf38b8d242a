package pro.respawn.app.impl.navigation

import androidx.compose.ui.Modifier
import unnamed.DestinationComponent

/**
 * The app's theme around its content. The Compose stand-in draws nothing, so there are no colours or
 * shapes to provide: the content is composed inside it as it is.
 */
fun RespawnTheme(content: () -> Unit) {
    content()
}

/**
 * Hosts one navigation entry (PrivacyDashboardActivity's own dashboard entry) as AppUi hosts the
 * root navigator's top entry: its destination is the screen shown.
 */
@Suppress("UNUSED_PARAMETER")
fun AppNavHost(modifier: Modifier, component: Any) {
    shownScreen = (component as DestinationComponent).destination
}
