package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn

/** The reset (daily check-in) screen, which the daily notification opens through its deep link (no route state). */
@Serializable
@SerialName("pro.respawn.app.impl.navigation.destinations.StackDestination.Reset")
data object Reset : Flag, DeeplinkProvider {
    override fun getDeeplink(): DeeplinkIn = DeeplinkIn.Reset

    override fun getRouteState(): DefaultConfig = DeeplinkRouteState(emptyMap())
}
