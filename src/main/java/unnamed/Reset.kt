package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The reset (daily check-in) screen, which the daily notification opens. */
@Serializable
@SerialName("pro.respawn.app.impl.navigation.destinations.StackDestination.Reset")
data object Reset : Flag
